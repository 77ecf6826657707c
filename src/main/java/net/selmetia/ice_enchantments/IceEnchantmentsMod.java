/*
 * Registers two enchantments, frost and frost_aspect, through a deferred register keyed to the mod
 * id, and hooks two static attack handlers onto the Forge event bus. The RegistryObject fields are
 * created when the class loads. They resolve only after the constructor attaches the register to
 * the mod event bus. Each handler calls get() on one of them whenever an attack event fires.
 */
package net.selmetia.ice_enchantments;

import net.selmetia.ice_enchantments.enchantments.FrostAspectEnchantment;
import net.selmetia.ice_enchantments.enchantments.FrostEnchantment;
import net.selmetia.ice_enchantments.procedures.MobHitByFrostAspectProcedure;
import net.selmetia.ice_enchantments.procedures.MobHitByFrostProcedure;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ice_enchantments")
public class IceEnchantmentsMod {
	public static final Logger LOGGER = LogManager.getLogger(IceEnchantmentsMod.class);
	public static final String MODID = "ice_enchantments";
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			MODID);

	// Enchantments
	public static final RegistryObject<Enchantment> FROST = ENCHANTMENTS.register("frost", FrostEnchantment::new);
	public static final RegistryObject<Enchantment> FROST_ASPECT = ENCHANTMENTS.register("frost_aspect", FrostAspectEnchantment::new);

	public IceEnchantmentsMod() {
		// Attaching the deferred register to the mod event bus lets Forge add the queued entries;
		// without it the handlers' get() calls would have no registered value to return.
		ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Passing the class rather than an instance means only its static @SubscribeEvent methods
		// receive events.
		MinecraftForge.EVENT_BUS.register(MobHitByFrostProcedure.class);
		MinecraftForge.EVENT_BUS.register(MobHitByFrostAspectProcedure.class);
	}
}
