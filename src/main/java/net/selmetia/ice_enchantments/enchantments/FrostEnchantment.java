/*
 * Defines a rare MAINHAND enchantment in the BOW category whose overrides return constants: 1 and
 * 30 whatever the level, and 1 from m_6586_.
 */
package net.selmetia.ice_enchantments.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostEnchantment extends Enchantment {

	public FrostEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		return 1;
	}

	@Override
	public int m_6175_(int level) {
		return 30;
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_5975_(Enchantment enchantment) {
		// Adds one exclusion on top of the parent's check, so the result is false for
		// Enchantments.f_44990_ even where super would be true.
		return super.m_5975_(enchantment) && enchantment != Enchantments.f_44990_;
	}
}
