// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		mainHand = stack;
	}

	/**
	 * Ignores the slot and always sets the main hand, unlike Minecraft, which stores the stack in
	 * the given slot.
	 */
	public ItemStack m_21205_() {
		return mainHand;
	}
}
