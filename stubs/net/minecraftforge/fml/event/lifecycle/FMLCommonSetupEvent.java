// Stands in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 47); not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
