// Stand-in for the mod loader (FML): only what the mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
