/*
 * Eats farmersdelight's rice roll medley with the mod's chopsticks through Example.rightClick. For
 * each serving count it checks the servings left, the item taken, the food, saturation and effect,
 * and the wear on the chopsticks.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import farmersdelight.FarmersDelightEntries;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The farmersdelight rice roll medley, which the mod finds by registry name.
 */
class RiceRollMedleyTest extends HostTest {
	private final ItemStack chopsticks = hold(InteractionHand.MAIN_HAND, RollDelightModItems.CHOPSTICKS.get(), 1);

	private void placeMedley(int servings) {
		// Sets the block straight into the level with the chosen servings, skipping any placement
		// logic.
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmersdelight:rice_roll_medley_block")).m_49966_().m_61124_(FarmersDelightEntries.SERVINGS, servings), 3);
	}

	private int servings() {
		return level.m_8055_(pos).m_61143_(FarmersDelightEntries.SERVINGS);
	}

	// One bite at the given servings: one of the named item leaves the inventory a tick later.
	private void bite(int servings, String taken, MobEffect effect) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight", taken));
		// Puts one of the expected item into slot 5; it is still there right after the click and
		// gone only after Example.serverTick, so its removal comes with the tick and not with the
		// click.
		player.m_150109_().items.set(5, new ItemStack(item));
		placeMedley(servings);
		Example.rightClick(player, pos);
		assertEquals(servings - 1, servings());
		assertTrue(player.getEffect(effect) != null);
		assertEquals(1, inventoryCount(item));
		Example.serverTick();
		assertEquals(0, inventoryCount(item));
	}

	@Test
	void aFullMedleyGivesAKelpRollSlice() {
		// For example, 8 servings drop to 7 and give 6 food, 6 saturation and an effect lasting
		// 200, and they wear the chopsticks by 1.
		food(0, 0);
		bite(8, "kelp_roll_slice", MobEffects.f_19596_);
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(6f, player.m_36324_().m_38722_());
		assertEquals(200, player.getEffect(MobEffects.f_19596_).getDuration());
		assertEquals(1, chopsticks.getDamageValue());
	}

	@Test
	void laterServingsGiveSalmonThenCodRolls() {
		// Food is reset between the bites, so 5 servings give the salmon roll's 7 food and 2
		// servings give the cod roll's 9 saturation, each on its own.
		food(0, 0);
		bite(5, "salmon_roll", MobEffects.f_19608_);
		assertEquals(7, player.m_36324_().m_38702_());
		food(0, 0);
		bite(2, "cod_roll", MobEffects.f_19593_);
		assertEquals(9f, player.m_36324_().m_38722_());
	}

	@Test
	void anEmptyMedleyGivesNothing() {
		// At 0 servings nothing changes: no serving is taken, no food is gained and the chopsticks
		// stay unworn.
		food(0, 0);
		placeMedley(0);
		Example.rightClick(player, pos);
		assertEquals(0, servings());
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(0, chopsticks.getDamageValue());
	}
}
