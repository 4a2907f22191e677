package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem (not the game): a tool on a tier; this stand-in has no combat or mining.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
