/*
 * Mixin on Entity with no members, so it adds nothing to Entity.
 */
package net.mcreator.mahanisikoktree.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Entity.class)
public abstract class SssMixin {
}
