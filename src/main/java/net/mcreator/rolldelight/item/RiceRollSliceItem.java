/*
 * Defines the rice roll slice as a food item whose food values are built from 5 and 0.3F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceRollSliceItem extends Item {
	public RiceRollSliceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_()));
	}
}
