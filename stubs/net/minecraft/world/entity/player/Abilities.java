// Stands in for the host's net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
