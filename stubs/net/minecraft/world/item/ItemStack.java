// Stands in for the host's net.minecraft.world.item.ItemStack (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	// Only an item with a maximum damage can take damage. The result says whether the damage has
	// reached the maximum; the caller then shrinks the stack.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		int maxDamage = m_41720_().getMaxDamage();
		if (maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= maxDamage;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
