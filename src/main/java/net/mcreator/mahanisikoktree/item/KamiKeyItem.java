/*
 * A sword-type key that, when used on a block, passes the level, the clicked block position and
 * the user to a procedure.
 */
package net.mcreator.mahanisikoktree.item;

import net.mcreator.mahanisikoktree.procedures.KamiKeyRightClickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class KamiKeyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 25, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:kami_key_repair_items")));

	public KamiKeyItem(Item.Properties properties) {
		// For a player, −1 damage offsets the base 1 and −4 speed offsets the base 4, which leaves
		// 0 for both.
		super(properties.sword(TOOL_MATERIAL, -1f, -4f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The player can be null when no player did the use. SUCCESS is returned whatever the base
		// call or the procedure did.
		KamiKeyRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
