// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

/**
 * Concrete here, whereas Minecraft's Entity is abstract.
 */
public class Entity {
	private int ticksFrozen;

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}
}
