package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem (not the game): a tool on a tier; this stand-in has no combat or mining.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
