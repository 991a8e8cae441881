// Stands in for the host's net.minecraft.world.phys.shapes.VoxelShape (Minecraft 1.20.1): the boxes it is made of; not part of the mod.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}
}
