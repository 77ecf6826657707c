/*
 * Defines a rare MAINHAND enchantment in the WEAPON category. Its overrides return a level-scaled
 * number, a constant 40 and a constant 2, and its m_5975_ rejects one vanilla enchantment.
 */
package net.selmetia.ice_enchantments.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {

	public FrostAspectEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 12 per level from 5: level 1 gives 5, level 2 gives 17.
		return 5 + (level - 1) * 12;
	}

	@Override
	public int m_6175_(int level) {
		return 40;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_5975_(Enchantment enchantment) {
		// Keeps the parent's answer but is false for Enchantments.f_44981_ even when super accepts
		// it.
		return super.m_5975_(enchantment) && enchantment != Enchantments.f_44981_;
	}
}
