// Stands in for the host's net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	// Removes up to max matching items: the main slots first, then the offhand, then the crafting
	// grid. Returns how many were removed.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(offhand);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	// Fills stacks of the same item first, then empty main slots. What does not fit stays in the
	// given stack, and the result says whether all of it went in.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!stack.m_41619_() && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.m_41764_(slot.getCount() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				// The whole rest goes into one slot here, even past the stack limit, unlike the
				// game.
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
