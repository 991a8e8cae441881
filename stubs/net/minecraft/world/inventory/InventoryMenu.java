// Stands in for the host's net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
