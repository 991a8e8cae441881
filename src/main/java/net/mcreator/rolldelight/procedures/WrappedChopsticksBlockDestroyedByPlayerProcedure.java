/*
 * Turns a broken wrapped chopsticks block back into items as a single item entity at the given
 * coordinates, and does so only on a ServerLevel.
 */
package net.mcreator.rolldelight.procedures;

import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Every pair on the block comes back: "blockstate" + 1 wrapped chopsticks in one stack.
 */
public class WrappedChopsticksBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof ServerLevel _level) {
			// For example, a count of 3, the most the right-click procedure sets, returns 4 pairs;
			// a block lacking the integer property gives -1 + 1, a stack of 0.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RollDelightModItems.WRAPPED_CHOPSTICKS.get(),
					(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + 1));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
