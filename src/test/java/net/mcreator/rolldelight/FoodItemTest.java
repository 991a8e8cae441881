/*
 * Checks the mod's foods eaten straight from the main hand through Example.useItem: the food
 * gained, how the held stack shrinks, and where cooked nether wart's bowl ends up, whether in the
 * hand, in the inventory or as the crafting remainder.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodItemTest extends HostTest {
	@Test
	void eatingARollFeedsThePlayer() {
		food(4, 0);
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.GOLDEN_ROLL.get(), 2);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		// 4 + 12 food; saturation 12 x 1.2 x 2 = 28.8, capped at the food level.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(16f, player.m_36324_().m_38722_());
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void theLastCookedNetherWartLeavesABowlInTheHand() {
		food(0, 0);
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.COOKED_NETHER_WART.get(), 1);
		// With a single wart, the finished use returns the bowl itself, and useItem puts it into
		// the emptied hand.
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void cookedNetherWartFromAStackGivesABowlUnlessCreative() {
		food(0, 0);
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.COOKED_NETHER_WART.get(), 3);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().getCount());
		assertEquals(1, inventoryCount(Items.f_42399_));

		// With f_35937_ set, a second use leaves the count at 2 and adds no bowl.
		player.m_150110_().f_35937_ = true;
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().getCount());
		assertEquals(1, inventoryCount(Items.f_42399_));
	}

	@Test
	void cookedNetherWartLeavesABowlWhenCrafted() {
		ItemStack wart = new ItemStack(RollDelightModItems.COOKED_NETHER_WART.get());
		assertTrue(wart.m_41720_().m_41470_());
		assertSame(Items.f_42399_, wart.m_41720_().getCraftingRemainingItem(wart).m_41720_());
	}
}
