/*
 * Checks the frost and frost_aspect enchantments by looking each up under its "ice_enchantments:"
 * id, asserting its level, cost and compatibility values, and counting the ticks a fresh target
 * stays frozen after one attack by an entity holding it. The mod is constructed once in load,
 * ahead of every registry lookup. Attacks with another enchantment, by a plain entity or with no
 * attacker must leave the target at zero.
 */
package net.selmetia.ice_enchantments;

import static example.ExampleHost.hit;
import static example.ExampleHost.holding;
import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IceEnchantmentsModTest {
	@BeforeClass
	public static void load() {
		new IceEnchantmentsMod();
	}

	/**
	 * Gives null rather than failing for an unknown name, so a missing registration shows up as a
	 * NullPointerException in the test body.
	 */
	private static Enchantment get(String name) {
		return ForgeRegistries.ENCHANTMENTS.get("ice_enchantments:" + name);
	}

	@Test
	public void frost() {
		Enchantment frost = get("frost");
		assertEquals(1, frost.m_6586_());
		assertFalse(frost.m_5975_(Enchantments.f_44990_));
		assertEquals(240, hit(holding(frost, 1)));
	}

	@Test
	public void frostAspect() {
		Enchantment frostAspect = get("frost_aspect");
		assertEquals(17, frostAspect.m_6183_(2));
		assertFalse(frostAspect.m_5975_(Enchantments.f_44981_));
		assertTrue(frostAspect.m_5975_(Enchantments.f_44990_));
		assertEquals(300, hit(holding(frostAspect, 1)));
		assertEquals(460, hit(holding(frostAspect, 2)));
	}

	@Test
	public void hitsThatDoNotQualifyLeaveTargetUnfrozen() {
		assertEquals(0, hit(holding(Enchantments.f_44981_, 1)));
		assertEquals(0, hit(new Entity()));
		assertEquals(0, hit(null));
	}
}
