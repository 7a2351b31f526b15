// Stand-in for the mod loader (FML): only what the mod uses.
package net.neoforged.fml.event;

/** Marks the events that go to the mod's own bus. */
public interface IModBusEvent {
}
