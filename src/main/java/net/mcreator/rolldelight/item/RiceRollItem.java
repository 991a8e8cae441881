/*
 * Defines the rice roll as a food item whose food values are built from 10 and 0.3F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceRollItem extends Item {
	public RiceRollItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3F).m_38767_()));
	}
}
