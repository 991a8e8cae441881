// Stands in for the host's net.minecraft.world.inventory.CraftingContainer (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
