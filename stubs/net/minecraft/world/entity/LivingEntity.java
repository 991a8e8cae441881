// Stands in for the host's net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// The use lasts as many ticks as the item's use duration; an item with no duration is never
	// finished.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItemRemaining == 0) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public void stopUsingItem() {
		useItemRemaining = 0;
	}

	// A new instance of an effect replaces the one the entity had.
	public boolean m_7292_(MobEffectInstance effect) {
		// The game instead merges with an effect already present, keeping the higher amplifier or
		// longer duration, and may return false.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
