// Stands in for the host's net.minecraft.server.level.ServerLevel (Minecraft 1.20.1); not part of the mod.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
