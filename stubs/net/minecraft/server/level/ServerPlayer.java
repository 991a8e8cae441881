// Stands in for the host's net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1); not part of the mod.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
