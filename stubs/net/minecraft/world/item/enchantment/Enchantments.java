// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Built with null slots, whereas Minecraft's enchantments name equipment slots.
	 */
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null);
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, null);
}
