/*
 * Checks what one chopsticks use does with the off-hand stack: the food, saturation and effects
 * gained, the piece taken, any bowl given back, and the damage to the chopsticks. Each test sets
 * the food values it starts from, and Example.useItem finishes every use at once.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class ChopsticksItemTest extends HostTest {
	/**
	 * Each test method gets a new instance and so fresh chopsticks in the main hand, whose damage
	 * the tests read back.
	 */
	private final ItemStack chopsticks = hold(InteractionHand.MAIN_HAND, RollDelightModItems.CHOPSTICKS.get(), 1);

	private static Item farmersDelight(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight", name));
	}

	@Test
	void eatsOnePieceOfTheOffHandFood() {
		food(10, 0);
		ItemStack slices = hold(InteractionHand.OFF_HAND, RollDelightModItems.ANCIENT_ROLL_SLICE.get(), 3);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(12f, player.m_36324_().m_38722_());
		MobEffectInstance absorption = player.getEffect(MobEffects.f_19617_);
		assertEquals(200, absorption.getDuration());
		assertEquals(1, absorption.getAmplifier());
		assertEquals(2, slices.getCount());
		assertEquals(1, chopsticks.getDamageValue());
	}

	@Test
	void nothingHappensWithAnEmptyOffHandOrAFullPlayer() {
		food(10, 0);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(0, chopsticks.getDamageValue());

		// The same chopsticks serve both halves, so damage 0 at the end shows that neither the
		// empty off hand nor the full player at 20 cost a use.
		food(20, 0);
		ItemStack slices = hold(InteractionHand.OFF_HAND, RollDelightModItems.ANCIENT_ROLL_SLICE.get(), 3);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(3, slices.getCount());
		assertEquals(0f, player.m_36324_().m_38722_());
		assertEquals(0, chopsticks.getDamageValue());
	}

	@Test
	void bowlFoodsGiveTheBowlBack() {
		food(0, 0);
		hold(InteractionHand.OFF_HAND, RollDelightModItems.COOKED_NETHER_WART.get(), 2);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, inventoryCount(Items.f_42399_));
		assertEquals(6, player.m_36324_().m_38702_());

		// Food is not reset here, so the rice is eaten on top of the 6 from the wart; the second
		// bowl joins the first in the inventory and the off hand empties.
		hold(InteractionHand.OFF_HAND, farmersDelight("cooked_rice"), 1);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(2, inventoryCount(Items.f_42399_));
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void eatsAFarmersDelightRollFromTheOffHand() {
		food(0, 0);
		ItemStack rolls = hold(InteractionHand.OFF_HAND, farmersDelight("salmon_roll"), 2);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(7, player.m_36324_().m_38702_());
		assertEquals(9f, player.m_36324_().m_38722_());
		assertTrue(player.getEffect(MobEffects.f_19608_) != null);
		assertEquals(1, rolls.getCount());
	}

	@Test
	void wornOutChopsticksBreak() {
		food(0, 0);
		// Damage 63 leaves one of the 64 uses; the bite still gives 6 food before the chopsticks
		// are gone from the hand.
		chopsticks.m_41721_(63);
		hold(InteractionHand.OFF_HAND, RollDelightModItems.GOLDEN_ROLL_SLICE.get(), 2);
		Example.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(6, player.m_36324_().m_38702_());
	}
}
