// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, and only the durability is kept.
		super(properties.durability(material.durability()));
	}
}
