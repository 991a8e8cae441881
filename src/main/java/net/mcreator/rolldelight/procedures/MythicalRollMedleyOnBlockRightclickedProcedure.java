/*
 * Removes the block at the given coordinates once the state it is handed shows all eight pieces
 * eaten.
 */
package net.mcreator.rolldelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The pieces are eaten by ChopsticksRightclickedOnBlockProcedure; this takes the bare plate away.
 */
public class MythicalRollMedleyOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Only a count of 8 removes it; any other count, or -1 when the block lacks the
		// "blockstate" integer property, leaves the block in place.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 8) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
