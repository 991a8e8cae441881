// Stands in for the host's net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}
}
