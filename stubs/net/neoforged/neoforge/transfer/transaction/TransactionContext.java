// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
