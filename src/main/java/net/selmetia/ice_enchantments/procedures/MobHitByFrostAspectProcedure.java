/*
 * On each LivingAttackEvent, this handler reads the frost_aspect value from the m_21205_ item of a
 * living attacker. When that value is nonzero, it passes a number scaled by it to m_146917_ on the
 * target.
 */
package net.selmetia.ice_enchantments.procedures;

import net.selmetia.ice_enchantments.IceEnchantmentsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobHitByFrostAspectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		LivingEntity entity = event.getEntity();
		Entity sourceEntity = event.getSource().m_7639_();
		// Without a target or an entity from m_7639_ the handler returns early and does nothing.
		if (entity == null || sourceEntity == null) {
			return;
		}
		ItemStack weapon;
		if (sourceEntity instanceof LivingEntity livingEntity) {
			weapon = livingEntity.m_21205_();
		} else {
			// A non-living source falls back to ItemStack.f_41583_ instead of reading any held
			// item.
			weapon = ItemStack.f_41583_;
		}
		int level = EnchantmentHelper.m_44843_(IceEnchantmentsMod.FROST_ASPECT.get(), weapon);
		if (level != 0) {
			// Level 1 gives 1*160+140 = 300, level 2 gives 460.
			entity.m_146917_(level * 160 + 140);
		}
	}
}
