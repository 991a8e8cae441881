/*
 * Starts the mod by joining the Forge event bus and attaching its block, item and tab REGISTRY
 * objects to the mod bus. It also keeps a queue of delayed work that the server tick listener
 * counts down, and only END ticks move it on.
 */
package net.mcreator.rolldelight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.rolldelight.init.RollDelightModBlocks;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.mcreator.rolldelight.init.RollDelightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roll_delight")
public class RollDelightMod {
	public static final Logger LOGGER = LogManager.getLogger(RollDelightMod.class);

	public RollDelightMod() {
		// Registering the instance is what lets tick below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RollDelightModBlocks.REGISTRY.register(bus);
		RollDelightModItems.REGISTRY.register(bus);
		RollDelightModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left, and the count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick when its ticks are used up, so 1 means the
	 * next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and run only after the whole walk, so work that an
			// action queues is not counted until the next tick. For example, a count of 2 goes to
			// 1, then to 0, and runs on the second END; a count of 0 or less never equals 0 and
			// never runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
