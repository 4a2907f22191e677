package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem (not the game): a tool on a tier; this stand-in has no combat or mining.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
