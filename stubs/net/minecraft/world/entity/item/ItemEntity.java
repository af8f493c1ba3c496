// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final double x, y, z;
	private final ItemStack stack;

	/**
	 * level is ignored in this stub; Minecraft's entity keeps it.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int pickUpDelay) {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
