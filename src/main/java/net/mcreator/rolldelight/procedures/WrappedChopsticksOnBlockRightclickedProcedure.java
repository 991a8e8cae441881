/*
 * Adds a pair to a wrapped chopsticks block when the clicking entity's main hand holds wrapped
 * chopsticks, raising the block's "blockstate" count by one and taking one from that stack.
 */
package net.mcreator.rolldelight.procedures;

import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Another pair of wrapped chopsticks from the main hand goes onto the block, up to four pairs.
 */
public class WrappedChopsticksOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned above; a non-living one is tested with
		// ItemStack.f_41583_ in place of a hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.WRAPPED_CHOPSTICKS.get()) {
			// The count steps 0, 1, 2, 3 and stops there; at 3 neither the block nor the hand
			// changes. The new value is worked out from the state passed in.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) < 3) {
				int num = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) + 1;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The write reads the block at the position again, and applies num only if
					// that block's own property allows it.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip) {
						if (_ip.m_6908_().contains(num))
							world.m_7731_(_pos, _bs.m_61124_(_ip, num), 3);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
