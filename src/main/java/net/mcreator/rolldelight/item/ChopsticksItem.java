/*
 * Chopsticks that are used like food: a right-click starts a use shown with the eating animation,
 * and finishing the use hands the same stack to ChopsticksPlayerFinishesUsingItemProcedure, which
 * ChopsticksItemTest shows eating from the off hand.
 */
package net.mcreator.rolldelight.item;

import net.mcreator.rolldelight.procedures.ChopsticksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChopsticksItem extends Item {
	public ChopsticksItem() {
		// 64 uses before they break.
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * A right-click starts using the chopsticks as eating does; the procedure decides at the end
	 * whether anything is eaten.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its stack is what Example.useItem puts back in the hand; the
		// procedure then gets the original stack, and ChopsticksItemTest sees one damage per bite
		// and an empty hand once damage 63 is passed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChopsticksPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
