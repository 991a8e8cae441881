// Stands in for the host's net.minecraft.world.Container (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);
}
