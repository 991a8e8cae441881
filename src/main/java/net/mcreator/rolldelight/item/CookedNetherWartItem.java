/*
 * Defines an edible item, set up with m_41487_(16), that leaves an Items.f_42399_ stack behind
 * both when it is used in crafting and after it is eaten.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CookedNetherWartItem extends Item {
	public CookedNetherWartItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is a fresh Items.f_42399_ stack each call, so no caller shares it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The super call must run first because it consumes from itemstack, and the empty check
		// below depends on that.
		super.m_5922_(itemstack, world, entity);
		// If eating used up the last item, the Items.f_42399_ stack is returned in its place.
		// Otherwise the player keeps the remaining food and gets the extra stack through m_36054_,
		// or through m_36176_ if that fails. This is skipped when the ability flag f_35937_ is
		// set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
