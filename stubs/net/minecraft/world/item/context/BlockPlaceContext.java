// Stands in for the host's net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	public Direction m_8125_() {
		return player.getDirection();
	}
}
