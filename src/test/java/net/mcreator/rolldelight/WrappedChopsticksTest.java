/*
 * Checks the wrapped chopsticks block through the Example helpers: place it, right-click it to add
 * pairs from the held stack, then break it. Its BLOCKSTATE property counts the pairs beyond the
 * first, so 0 is one pair and 3 is four.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.rolldelight.block.WrappedChopsticksBlock;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

class WrappedChopsticksTest extends HostTest {
	private int count() {
		return level.m_8055_(pos).m_61143_(WrappedChopsticksBlock.BLOCKSTATE);
	}

	@Test
	void pairsGoOnUpToFourAndAllComeBackWhenBroken() {
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.WRAPPED_CHOPSTICKS.get(), 1);
		Example.place(player, pos);
		BlockState placed = level.m_8055_(pos);
		assertEquals(0, count());
		// One strip: its bar and its sheet.
		assertEquals(2, placed.m_60734_().m_5940_(placed, level, pos, null).toAabbs().size());

		// A new stack of 5 replaces the held one and is kept by reference, so the test can count
		// what the clicks take.
		ItemStack held = hold(InteractionHand.MAIN_HAND, RollDelightModItems.WRAPPED_CHOPSTICKS.get(), 5);
		for (int click = 0; click < 4; click++)
			Example.rightClick(player, pos);
		// Four clicks add only three pairs. The count stops at 3, so the fourth click takes
		// nothing and 5 - 3 leaves 2 held.
		assertEquals(3, count());
		assertEquals(2, held.getCount());

		Example.breakBlock(player, pos);
		// All four pairs come back as one stack: the placed pair plus the three added ones.
		assertEquals(1, drops().size());
		assertSame(RollDelightModItems.WRAPPED_CHOPSTICKS.get(), drops().get(0).m_41720_());
		assertEquals(4, drops().get(0).getCount());
	}

	@Test
	void anEmptyHandChangesNothing() {
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.WRAPPED_CHOPSTICKS.get(), 1);
		Example.place(player, pos);
		Example.rightClick(player, pos);
		assertEquals(0, count());
	}
}
