/*
 * Declares four sound events in the mod namespace through a deferred register. The holders resolve
 * only after `REGISTRY` has been attached to the mod bus and registration has run.
 */
package net.mcreator.mahanisikoktree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanisiKokTreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mahanisi_kok_tree");
	/**
	 * A variable-range event's audible distance grows with volume instead of staying fixed. The id
	 * path matches the register name, so "ncs1" is the key looked up for its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NCS1 = REGISTRY.register("ncs1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahanisi_kok_tree", "ncs1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NCS2 = REGISTRY.register("ncs2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahanisi_kok_tree", "ncs2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NCS3 = REGISTRY.register("ncs3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahanisi_kok_tree", "ncs3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NCS4 = REGISTRY.register("ncs4", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mahanisi_kok_tree", "ncs4")));
}
