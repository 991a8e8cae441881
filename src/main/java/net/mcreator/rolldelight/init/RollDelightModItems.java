/*
 * Registers the mod's items under roll_delight: food and tool items built by their own classes,
 * plus a BlockItem for each of the three blocks in RollDelightModBlocks. Each entry is a lazy
 * supplier, so nothing is built until the register runs. The block helper names each BlockItem
 * after its block's registry path. Its supplier calls block.get(), so the block register must have
 * run before these items are created.
 */
package net.mcreator.rolldelight.init;

import net.mcreator.rolldelight.item.AmazingSalmonRollItem;
import net.mcreator.rolldelight.item.AmazingSalmonRollSliceItem;
import net.mcreator.rolldelight.item.AncientRollItem;
import net.mcreator.rolldelight.item.AncientRollSliceItem;
import net.mcreator.rolldelight.item.ChopsticksItem;
import net.mcreator.rolldelight.item.CookedNetherWartItem;
import net.mcreator.rolldelight.item.GoldenRollItem;
import net.mcreator.rolldelight.item.GoldenRollSliceItem;
import net.mcreator.rolldelight.item.MushroomRollItem;
import net.mcreator.rolldelight.item.MushroomRollSliceItem;
import net.mcreator.rolldelight.item.NetherRollItem;
import net.mcreator.rolldelight.item.RiceRollItem;
import net.mcreator.rolldelight.item.RiceRollSliceItem;
import net.mcreator.rolldelight.item.TobikoRollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RollDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roll_delight");
	/**
	 * Each food class sets its own food values in its constructor, so only the registry name is
	 * given here.
	 */
	public static final RegistryObject<Item> ANCIENT_ROLL = REGISTRY.register("ancient_roll", () -> new AncientRollItem());
	public static final RegistryObject<Item> ANCIENT_ROLL_SLICE = REGISTRY.register("ancient_roll_slice",
			() -> new AncientRollSliceItem());
	public static final RegistryObject<Item> GOLDEN_ROLL = REGISTRY.register("golden_roll", () -> new GoldenRollItem());
	public static final RegistryObject<Item> GOLDEN_ROLL_SLICE = REGISTRY.register("golden_roll_slice", () -> new GoldenRollSliceItem());
	public static final RegistryObject<Item> COOKED_NETHER_WART = REGISTRY.register("cooked_nether_wart", () -> new CookedNetherWartItem());
	public static final RegistryObject<Item> NETHER_ROLL = REGISTRY.register("nether_roll", () -> new NetherRollItem());
	/**
	 * This block item gets its own Properties with m_41487_(1), which the helper passes to the
	 * BlockItem unchanged.
	 */
	public static final RegistryObject<Item> MYTHICAL_ROLL_MEDLEY = block(RollDelightModBlocks.MYTHICAL_ROLL_MEDLEY,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> AMAZING_SALMON_ROLL = REGISTRY.register("amazing_salmon_roll",
			() -> new AmazingSalmonRollItem());
	public static final RegistryObject<Item> AMAZING_SALMON_ROLL_SLICE = REGISTRY.register("amazing_salmon_roll_slice",
			() -> new AmazingSalmonRollSliceItem());
	public static final RegistryObject<Item> MUSHROOM_ROLL = REGISTRY.register("mushroom_roll", () -> new MushroomRollItem());
	public static final RegistryObject<Item> MUSHROOM_ROLL_SLICE = REGISTRY.register("mushroom_roll_slice",
			() -> new MushroomRollSliceItem());
	public static final RegistryObject<Item> RICE_ROLL = REGISTRY.register("rice_roll", () -> new RiceRollItem());
	public static final RegistryObject<Item> RICE_ROLL_SLICE = REGISTRY.register("rice_roll_slice", () -> new RiceRollSliceItem());
	public static final RegistryObject<Item> TOBIKO_ROLL = REGISTRY.register("tobiko_roll", () -> new TobikoRollItem());
	public static final RegistryObject<Item> LEGENDARY_ROLL_MEDLEY = block(RollDelightModBlocks.LEGENDARY_ROLL_MEDLEY,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CHOPSTICKS = REGISTRY.register("chopsticks", () -> new ChopsticksItem());
	/**
	 * Same pattern as the medley entries but with m_41487_(16), rather than the default Properties
	 * the one-argument helper would use.
	 */
	public static final RegistryObject<Item> WRAPPED_CHOPSTICKS = block(RollDelightModBlocks.WRAPPED_CHOPSTICKS,
			new Item.Properties().m_41487_(16));

	/**
	 * Overload for a block that needs no special properties; it delegates to the two-argument form
	 * with a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block id's path via m_135815_, so the block registered as
	 * mythical_roll_medley yields an item also named mythical_roll_medley. The supplier delays
	 * block.get() until item registration. The Properties object it captures is used for the
	 * single BlockItem that the supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
