// Stands in for the host's net.minecraft.world.level.material.FluidState (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.level.material;

public class FluidState {
}
