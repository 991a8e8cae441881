/*
 * Creates a deferred block register for the roll_delight namespace and adds three block suppliers
 * to it, each kept as a RegistryObject handle. No block is built until the register runs, so the
 * item and tab code must call get() on these handles only after block registration.
 */
package net.mcreator.rolldelight.init;

import net.mcreator.rolldelight.block.LegendaryRollMedleyBlock;
import net.mcreator.rolldelight.block.MythicalRollMedleyBlock;
import net.mcreator.rolldelight.block.WrappedChopsticksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RollDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roll_delight");
	public static final RegistryObject<Block> MYTHICAL_ROLL_MEDLEY = REGISTRY.register("mythical_roll_medley",
			() -> new MythicalRollMedleyBlock());
	public static final RegistryObject<Block> LEGENDARY_ROLL_MEDLEY = REGISTRY.register("legendary_roll_medley",
			() -> new LegendaryRollMedleyBlock());
	public static final RegistryObject<Block> WRAPPED_CHOPSTICKS = REGISTRY.register("wrapped_chopsticks",
			() -> new WrappedChopsticksBlock());
}
