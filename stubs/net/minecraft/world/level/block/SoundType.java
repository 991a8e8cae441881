// Stands in for the host's net.minecraft.world.level.block.SoundType (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
}
