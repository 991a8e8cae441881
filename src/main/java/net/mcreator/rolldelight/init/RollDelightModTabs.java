/*
 * Registers one creative tab, roll_delight, whose title comes from the translation key
 * item_group.roll_delight.roll_delight and whose icon is a golden roll slice. The display callback
 * adds the mod's items in a fixed order. It reaches block items through m_5456_ on the registered
 * blocks, so both the item and the block registers must have run before the tab is filled.
 */
package net.mcreator.rolldelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RollDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roll_delight");
	public static final RegistryObject<CreativeModeTab> ROLL_DELIGHT = REGISTRY.register("roll_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roll_delight.roll_delight"))
					.m_257737_(() -> new ItemStack(RollDelightModItems.GOLDEN_ROLL_SLICE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order these calls run, from the chopsticks through
						// the rolls and slices to the two medley blocks at the end.
						tabData.m_246326_(RollDelightModItems.CHOPSTICKS.get());
						tabData.m_246326_(RollDelightModBlocks.WRAPPED_CHOPSTICKS.get().m_5456_());
						tabData.m_246326_(RollDelightModItems.RICE_ROLL.get());
						tabData.m_246326_(RollDelightModItems.RICE_ROLL_SLICE.get());
						tabData.m_246326_(RollDelightModItems.MUSHROOM_ROLL.get());
						tabData.m_246326_(RollDelightModItems.MUSHROOM_ROLL_SLICE.get());
						tabData.m_246326_(RollDelightModItems.AMAZING_SALMON_ROLL.get());
						tabData.m_246326_(RollDelightModItems.AMAZING_SALMON_ROLL_SLICE.get());
						tabData.m_246326_(RollDelightModItems.TOBIKO_ROLL.get());
						tabData.m_246326_(RollDelightModItems.ANCIENT_ROLL.get());
						tabData.m_246326_(RollDelightModItems.ANCIENT_ROLL_SLICE.get());
						tabData.m_246326_(RollDelightModItems.GOLDEN_ROLL.get());
						tabData.m_246326_(RollDelightModItems.GOLDEN_ROLL_SLICE.get());
						tabData.m_246326_(RollDelightModItems.COOKED_NETHER_WART.get());
						tabData.m_246326_(RollDelightModItems.NETHER_ROLL.get());
						// Block entries go through the registered block's m_5456_ instead of the
						// RegistryObject fields in RollDelightModItems.
						tabData.m_246326_(RollDelightModBlocks.LEGENDARY_ROLL_MEDLEY.get().m_5456_());
						tabData.m_246326_(RollDelightModBlocks.MYTHICAL_ROLL_MEDLEY.get().m_5456_());
					}).m_257652_());
}
