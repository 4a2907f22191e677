package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem (not the game): a tool on a tier; this stand-in has no combat or mining.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
