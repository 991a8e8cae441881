/*
 * Plays out the mod's own medley plates through Example: placing one, eating its eight pieces with
 * chopsticks, clearing the bare plate, its outline and rotation, and what breaking it leaves. Each
 * bite's food, saturation and single effect are compared with a table for each bite, so a change
 * to the reward order in ChopsticksRightclickedOnBlockProcedure shows up here bite by bite.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.rolldelight.block.MythicalRollMedleyBlock;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class RollMedleyTest extends HostTest {
	/**
	 * The bare plate box is inset 1/16 on each side and is 2/16 high, so it measures 14 by 2 by 14
	 * sixteenths of a block.
	 */
	private static final AABB PLATE = new AABB(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 2 / 16.0, 15 / 16.0);

	/**
	 * Holds a single medley and places it through Example.place, which uses up that one-item
	 * stack.
	 */
	private BlockState place(Item medley) {
		hold(InteractionHand.MAIN_HAND, medley, 1);
		Example.place(player, pos);
		return level.m_8055_(pos);
	}

	private int count() {
		return level.m_8055_(pos).m_61143_(MythicalRollMedleyBlock.BLOCKSTATE);
	}

	// Takes the eight bites, each from food 0, and checks each against {food, saturation} and
	// the one effect it gives.
	private void eatsEightBites(Item medley, int[][] values, MobEffect[] effects, int[] amplifiers) {
		// A yaw of 90 gives a plate facing EAST; the untouched player in the outline test gives
		// NORTH.
		player.setYRot(90);
		BlockState placed = place(medley);
		assertEquals(Direction.EAST, placed.m_61143_(MythicalRollMedleyBlock.FACING));
		assertEquals(0, count());
		ItemStack chopsticks = hold(InteractionHand.MAIN_HAND, RollDelightModItems.CHOPSTICKS.get(), 1);
		for (int bite = 1; bite <= 8; bite++) {
			// Each bite starts from 0 food and no effects, so its table row stands alone and the
			// size check sees only this bite's effect.
			food(0, 0);
			player.getActiveEffects().clear();
			Example.rightClick(player, pos);
			assertEquals(bite, count());
			assertEquals(values[bite - 1][0], player.m_36324_().m_38702_(), "food of bite " + bite);
			assertEquals(values[bite - 1][1], player.m_36324_().m_38722_(), "saturation of bite " + bite);
			MobEffectInstance effect = player.getActiveEffects().iterator().next();
			assertEquals(1, player.getActiveEffects().size());
			assertSame(effects[bite - 1], effect.getEffect(), "effect of bite " + bite);
			assertEquals(amplifiers[bite - 1], effect.getAmplifier());
		}
		// One point of wear per bite.
		assertEquals(8, chopsticks.getDamageValue());

		// The ninth click finds all eight pieces eaten: it feeds nothing, and the plate is gone,
		// leaving Blocks.f_50016_.
		food(0, 0);
		Example.rightClick(player, pos);
		assertEquals(0, player.m_36324_().m_38702_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void eatingAMythicalMedley() {
		MobEffect a = MobEffects.f_19617_, n = MobEffects.f_19611_, c = MobEffects.f_19604_;
		// The bites come in groups of three, three and two: 10 food and 12 saturation, then 6 and
		// 12, then 7 and 9, with every effect at amplifier 1.
		eatsEightBites(RollDelightModItems.MYTHICAL_ROLL_MEDLEY.get(), new int[][] {{10, 12}, {10, 12}, {10, 12}, {6, 12}, {6, 12}, {6, 12}, {7, 9}, {7, 9}},
				new MobEffect[] {a, a, a, n, n, n, c, c}, new int[] {1, 1, 1, 1, 1, 1, 1, 1});
	}

	@Test
	void eatingALegendaryMedley() {
		MobEffect r = MobEffects.f_19605_, c = MobEffects.f_19592_, j = MobEffects.f_19603_;
		// The same grouping gives 8 and 9, then 9 and 11, then 7 and 9; only the last two bites
		// raise the amplifier to 2.
		eatsEightBites(RollDelightModItems.LEGENDARY_ROLL_MEDLEY.get(), new int[][] {{8, 9}, {8, 9}, {8, 9}, {9, 11}, {9, 11}, {9, 11}, {7, 9}, {7, 9}},
				new MobEffect[] {r, r, r, c, c, c, j, j}, new int[] {1, 1, 1, 1, 1, 1, 2, 2});
	}

	@Test
	void aFullPlayerOrAHandWithoutChopsticksEatsNothing() {
		// place uses up the medley stack, so the chopsticks go in afterwards; at 20 food the click
		// eats nothing and costs no wear, and with a golden roll in hand nothing is eaten even at
		// 0 food.
		place(RollDelightModItems.MYTHICAL_ROLL_MEDLEY.get());
		ItemStack chopsticks = hold(InteractionHand.MAIN_HAND, RollDelightModItems.CHOPSTICKS.get(), 1);
		food(20, 0);
		Example.rightClick(player, pos);
		assertEquals(0, count());
		assertEquals(0, chopsticks.getDamageValue());

		food(0, 0);
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.GOLDEN_ROLL.get(), 1);
		Example.rightClick(player, pos);
		assertEquals(0, count());
		assertEquals(0, player.m_36324_().m_38702_());
	}

	@Test
	void outlineFollowsThePiecesLeftAndRotationKeepsTheCount() {
		BlockState full = place(RollDelightModItems.MYTHICAL_ROLL_MEDLEY.get());
		assertEquals(Direction.NORTH, full.m_61143_(MythicalRollMedleyBlock.FACING));
		// Untouched, the outline is the plate box first and then eight more, one per piece; with
		// all eight eaten only the plate remains, and the m_5909_ shape has no boxes at all.
		List<AABB> boxes = full.m_60734_().m_5940_(full, level, pos, null).toAabbs();
		assertEquals(9, boxes.size());
		assertEquals(PLATE, boxes.get(0));
		BlockState bare = full.m_61124_(MythicalRollMedleyBlock.BLOCKSTATE, 8);
		assertEquals(List.of(PLATE), bare.m_60734_().m_5940_(bare, level, pos, null).toAabbs());
		assertTrue(full.m_60734_().m_5909_(full, level, pos, null).toAabbs().isEmpty());

		// Turning NORTH clockwise by 90 gives EAST, and the eaten count stays at 3.
		BlockState turned = full.m_61124_(MythicalRollMedleyBlock.BLOCKSTATE, 3).m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(MythicalRollMedleyBlock.FACING));
		assertEquals(3, turned.m_61143_(MythicalRollMedleyBlock.BLOCKSTATE));
	}

	@Test
	void onlyAnUntouchedMedleyDropsWhenBroken() {
		place(RollDelightModItems.LEGENDARY_ROLL_MEDLEY.get());
		Example.breakBlock(player, pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, drops().size());
		assertSame(RollDelightModItems.LEGENDARY_ROLL_MEDLEY.get(), drops().get(0).m_41720_());
		assertEquals(1, drops().get(0).getCount());

		// drops() reads the whole level, so the first drop is still counted; a total of 1 means
		// the plate bitten once dropped nothing.
		place(RollDelightModItems.MYTHICAL_ROLL_MEDLEY.get());
		hold(InteractionHand.MAIN_HAND, RollDelightModItems.CHOPSTICKS.get(), 1);
		food(0, 0);
		Example.rightClick(player, pos);
		Example.breakBlock(player, pos);
		assertEquals(1, drops().size());
	}
}
