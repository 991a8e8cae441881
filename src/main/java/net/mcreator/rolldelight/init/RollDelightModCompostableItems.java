/*
 * Adds the two ancient roll items to ComposterBlock.f_51914_, each with the value 1f.
 */
package net.mcreator.rolldelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, so addComposterItems runs when FMLCommonSetupEvent fires, after
 * registration, and the get() calls below resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RollDelightModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RollDelightModItems.ANCIENT_ROLL.get(), 1f);
		ComposterBlock.f_51914_.put(RollDelightModItems.ANCIENT_ROLL_SLICE.get(), 1f);
	}
}
