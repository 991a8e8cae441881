// Stands in for the host's net.minecraft.world.inventory.TransientCraftingContainer (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	public TransientCraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	/**
	 * A slot past the end throws here; Minecraft's returns an empty stack.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}
}
