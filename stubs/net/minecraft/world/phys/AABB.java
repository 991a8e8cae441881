// Stands in for the host's net.minecraft.world.phys.AABB (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
