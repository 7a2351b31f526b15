// Stand-in for the game's API: only what the mod uses.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace("intentionally_empty"),
			SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty")));
}
