package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem (not the game): a tool on a tier; this stand-in has no combat or mining.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
