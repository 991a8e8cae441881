// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus (Forge 47); not part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Takes an object, for its @SubscribeEvent instance methods, or a class, for its static ones.
	void register(Object target);

	void post(Event event);
}
