/*
 * Defines the golden roll slice as a food item whose food values are built from 6 and 1.0F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenRollSliceItem extends Item {
	public GoldenRollSliceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.0F).m_38767_()));
	}
}
