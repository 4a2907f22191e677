/*
 * Armor stats for ten materials. Each constant carries a name, a durability multiplier,
 * enchantability, toughness, knockback resistance and four per-slot defense values. The game reads
 * them through the ArmorMaterial methods, which key every per-slot lookup on the armor type's
 * ordinal. The armor item classes pick one constant and a slot, and their durability and defense
 * come from here.
 */
package net.mcreator.equipmentplus.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The armor materials, weakest first. Defense is given per slot, helmet to boots.
 */
public enum EquipmentPlusModArmorMaterials implements ArmorMaterial {
	WOODEN("wooden_armor", 4, 6, 0f, 0f, 1, 2, 1, 1),
	STONE("stone_armor", 7, 7, 0f, 0f, 1, 3, 2, 1),
	COAL("coal_armor", 10, 8, 0f, 0f, 2, 4, 3, 1),
	LAPIS_LAZULI("lapis_lazuli_armor", 13, 9, 0f, 0f, 2, 5, 4, 2),
	QUARTZ("quartz_armor", 16, 10, 0.5f, 0f, 2, 6, 5, 2),
	AMETHYST("amethyst_armor", 20, 11, 1f, 0f, 3, 6, 5, 2),
	EMERALD("emerald_armor", 26, 12, 1.5f, 0f, 3, 7, 6, 3),
	OBSIDIAN("obsidian_armor", 33, 13, 2f, 0.05f, 3, 8, 6, 3),
	DEEPNIUM("deepnium_armor", 37, 15, 3f, 0.1f, 3, 8, 6, 3),
	RAINBONIUM("rainbonium_armor", 42, 18, 3.5f, 0.15f, 4, 9, 7, 4);

	/**
	 * The durability of each slot, helmet to boots, before the material's multiplier.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final int[] defense;

	/**
	 * The varargs defense array holds four values, helmet to boots, in the same order as
	 * BASE_DURABILITY; e.g. QUARTZ gives defense 2, 6, 5, 2.
	 */
	EquipmentPlusModArmorMaterials(String name, int durabilityMultiplier, int enchantmentValue, float toughness, float knockbackResistance, int... defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.defense = defense;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Slot base times material multiplier, indexed by the type ordinal, so the helmet-to-boots
		// order here must match ArmorItem.Type; e.g. DEEPNIUM chestplate is 16 * 37 = 592.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		// One entry per slot, picked by the type ordinal; every constant above passes exactly four
		// values, and a shorter list would throw ArrayIndexOutOfBoundsException for the later
		// slots. E.g. RAINBONIUM leggings read index 2, which is 7.
		return defense[type.ordinal()];
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
