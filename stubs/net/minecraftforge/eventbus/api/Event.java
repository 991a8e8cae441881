// Stands in for Forge's net.minecraftforge.eventbus.api.Event (Forge 47); not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
