// Stands in for Forge's net.minecraftforge.items.ItemHandlerHelper (Forge 47); not part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// What does not fit into the inventory is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
