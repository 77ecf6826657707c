// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity { RARE }

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/**
	 * Returns a fixed 1 for every level, unlike Minecraft's 1 + 10 per level.
	 */
	public int m_6183_(int level) {
		return 1;
	}

	public int m_6175_(int level) {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_5975_(Enchantment enchantment) {
		return this != enchantment;
	}
}
