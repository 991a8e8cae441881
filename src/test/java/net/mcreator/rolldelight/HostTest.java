/*
 * Gives the test classes shared setup and small helpers for holding items, setting food, and
 * counting inventory items and dropped items.
 */
package net.mcreator.rolldelight;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import example.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A fresh level and player for each test, in a host that has loaded the mod through the example.
 */
abstract class HostTest {
	protected final ServerLevel level = new ServerLevel();
	/**
	 * Base class fields are set before a subclass's fields, so subclass initializers such as the
	 * chopsticks fields can already call hold on this player.
	 */
	protected final ServerPlayer player = new ServerPlayer(level);
	protected final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() {
		Example.load();
	}

	/**
	 * Returns the same stack that was put in the hand, so tests can watch its count and damage
	 * change.
	 */
	protected ItemStack hold(InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(hand, stack);
		return stack;
	}

	protected void food(int food, float saturation) {
		player.m_36324_().m_38705_(food);
		player.m_36324_().m_38717_(saturation);
	}

	protected int inventoryCount(Item item) {
		return player.m_150109_().items.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Casts every entity in the level to ItemEntity, so it suits only levels where the tests spawn
	 * nothing else.
	 */
	protected List<ItemStack> drops() {
		return level.getEntities().stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}
}
