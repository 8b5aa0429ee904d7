// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private double x, y, z;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores coordinates; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public CompoundTag getPersistentData() { return persistentData; }
}
