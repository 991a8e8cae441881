/*
 * Drives roll_delight with no game running: load() brings the registries and both event buses up
 * in startup order, and the other static methods each act out one player action or one server tick
 * on the Level the player returns. Every helper relies on the registries and listeners that load()
 * sets up, so load() has to run first; HostTest calls it before each test class, and main calls it
 * before its printed demo.
 */
package example;

import java.util.List;

import farmersdelight.FarmersDelightEntries;
import net.mcreator.rolldelight.RollDelightMod;
import net.mcreator.rolldelight.block.MythicalRollMedleyBlock;
import net.mcreator.rolldelight.init.RollDelightModCompostableItems;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.mcreator.rolldelight.init.RollDelightModTabs;
import net.mcreator.rolldelight.procedures.ChopsticksRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part for roll_delight: it loads the mod as Forge does, and holds the host
 * routines that the tests reuse.
 */
public class Example {
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_, () -> null);
	private static boolean loaded;

	// Loads the mod once: the farmersdelight entries as another loaded mod, the mod's start, its
	// subscribers, registration of blocks, items and tabs, then common setup.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		FarmersDelightEntries.register();
		// The RollDelightMod constructor must come before the RegisterEvent posts, because it
		// attaches the mod's REGISTRY objects to this same mod bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RollDelightMod();
		// Each class goes on the bus its @Mod.EventBusSubscriber annotation names; a class without
		// the annotation gets null from getAnnotation, and the loop throws.
		for (Class<?> subscriber : List.of(ChopsticksRightclickedOnBlockProcedure.class, RollDelightModCompostableItems.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Blocks go before items and items before the tab, since block items and the tab's display
		// items refer to entries from the step before.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(TABS));
		modBus.post(new FMLCommonSetupEvent());
	}

	// Places the block item from the player's main hand, as the player looks.
	public static void place(Player player, BlockPos pos) {
		ItemStack stack = player.m_21205_();
		// A held item that isn't a BlockItem fails this cast; the placement context holds only the
		// player, so the facing follows the player's yaw.
		BlockState state = ((BlockItem) stack.m_41720_()).getBlock().m_5573_(new BlockPlaceContext(player));
		// Nothing is taken when no state was chosen, when the level refused it, or while f_35937_
		// is set, as in FoodItemTest's creative case.
		if (state != null && player.m_9236_().m_7731_(pos, state, 11) && !player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	// The event comes first, then the block's own handler with the state read before the event.
	public static InteractionResult rightClick(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		// The state is read before the post, so the block's handler never sees this click's bite:
		// in RollMedleyTest the eighth bite lifts the count to 8, yet the plate is only taken away
		// on a ninth click.
		BlockState state = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	// Uses the item in the hand, and finishes the use once it has lasted its duration.
	public static void useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Item item = stack.m_41720_();
		item.m_7203_(player.m_9236_(), player, hand);
		// If the use left this hand in use with ticks to go, the wait is skipped and the hand
		// takes whatever finishing returns, such as the bowl after the last cooked nether wart.
		if (player.getUseItemRemainingTicks() > 0 && player.getUsedItemHand() == hand) {
			player.stopUsingItem();
			player.setItemInHand(hand, item.m_5922_(stack, player.m_9236_(), player));
		}
	}

	public static boolean breakBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, new FluidState());
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = RollDelightModTabs.ROLL_DELIGHT.get();
		System.out.println("Tab " + TABS.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());

		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos pos = new BlockPos(0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RollDelightModItems.MYTHICAL_ROLL_MEDLEY.get()));
		place(player, pos);
		System.out.println("Placed " + player.m_9236_().m_8055_(pos));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RollDelightModItems.CHOPSTICKS.get()));
		// These are set only once, so the second bite starts from the first bite's food; at full
		// food nothing would be eaten.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		for (int bite = 1; bite <= 2; bite++) {
			rightClick(player, pos);
			System.out.println("Bite " + bite + ": food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects "
					+ player.getActiveEffects() + ", plate count " + player.m_9236_().m_8055_(pos).m_61143_(MythicalRollMedleyBlock.BLOCKSTATE));
		}
	}
}
