/*
 * Checks what load() leaves behind: the registered roll_delight blocks, items and tab, the
 * composter entries, and the countdown of RollDelightMod's queued server work.
 */
package net.mcreator.rolldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.rolldelight.init.RollDelightModBlocks;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends HostTest {
	@Test
	void registersBlocksItemsAndTheTab() throws IOException {
		// Only keys in the roll_delight namespace are counted, so the farmersdelight entries
		// loaded alongside are left out.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("roll_delight")).count());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("roll_delight")).count());

		CreativeModeTab tab = Example.TABS.getValue(new ResourceLocation("roll_delight:roll_delight"));
		// In this host, getString returns the translation key itself, so the bundled en_us.json is
		// checked below for the same key.
		assertEquals("item_group.roll_delight.roll_delight", tab.getDisplayName().getString());
		assertSame(RollDelightModItems.GOLDEN_ROLL_SLICE.get(), tab.getIconItem().m_41720_());
		// The tab lists its items in this fixed order, compared by registry path.
		assertEquals(List.of("chopsticks", "wrapped_chopsticks", "rice_roll", "rice_roll_slice", "mushroom_roll", "mushroom_roll_slice", "amazing_salmon_roll",
				"amazing_salmon_roll_slice", "tobiko_roll", "ancient_roll", "ancient_roll_slice", "golden_roll", "golden_roll_slice", "cooked_nether_wart", "nether_roll",
				"legendary_roll_medley", "mythical_roll_medley"),
				tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		try (InputStream lang = getClass().getResourceAsStream("/assets/roll_delight/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.roll_delight.roll_delight\""));
		}

		for (RegistryObject<Block> block : List.of(RollDelightModBlocks.MYTHICAL_ROLL_MEDLEY, RollDelightModBlocks.LEGENDARY_ROLL_MEDLEY, RollDelightModBlocks.WRAPPED_CHOPSTICKS)) {
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertSame(block.get(), item.getBlock());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getId()));
			// Each medley item stacks to 1 and the wrapped chopsticks item to 16; each item must
			// also be the one registered under its block's own id.
			assertEquals(block == RollDelightModBlocks.WRAPPED_CHOPSTICKS ? 16 : 1, item.getMaxStackSize());
		}
	}

	@Test
	void ancientRollsAlwaysCompost() {
		// A value of 1.0 is what the test name's "always" stands on.
		assertEquals(1.0f, ComposterBlock.f_51914_.getFloat(RollDelightModItems.ANCIENT_ROLL.get()));
		assertEquals(1.0f, ComposterBlock.f_51914_.getFloat(RollDelightModItems.ANCIENT_ROLL_SLICE.get()));
	}

	@Test
	void queuedWorkRunsWhenItsTicksAreUsedUp() {
		int[] runs = {0};
		// For example, a count of 2 drops to 1 on the first tick and to 0 on the second, when the
		// action runs once; the third tick shows it was removed and does not run again.
		RollDelightMod.queueServerWork(2, () -> runs[0]++);
		Example.serverTick();
		assertEquals(0, runs[0]);
		Example.serverTick();
		assertEquals(1, runs[0]);
		Example.serverTick();
		assertEquals(1, runs[0]);
	}
}
