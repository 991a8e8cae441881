// Stands in for the host's net.minecraft.world.entity.Entity (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	// The horizontal way the entity looks: yaw 0 looks south, 90 west, 180 north and 270 east.
	public Direction getDirection() {
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
