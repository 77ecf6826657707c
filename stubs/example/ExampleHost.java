// Example host that loads the mod as Forge does.
package example;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.selmetia.ice_enchantments.IceEnchantmentsMod;

public class ExampleHost {
	public static void main(String[] args) {
		// Forge constructs the mod class by reflection while loading mods, whereas this host calls
		// its constructor directly.
		new IceEnchantmentsMod();
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get("ice_enchantments:" + args[0]);
		System.out.println("Target frozen for " + hit(holding(enchantment, Integer.parseInt(args[1]))) + " ticks");
	}

	public static LivingEntity holding(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack();
		stack.m_41663_(enchantment, level);
		LivingEntity holder = new LivingEntity();
		holder.m_8061_(EquipmentSlot.MAINHAND, stack);
		return holder;
	}

	public static int hit(Entity attacker) {
		LivingEntity target = new LivingEntity();
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
		return target.m_146888_();
	}
}
