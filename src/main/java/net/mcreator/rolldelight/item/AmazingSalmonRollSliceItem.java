/*
 * Defines the amazing salmon roll slice as a food item whose food values are built from 9 and
 * 0.6F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmazingSalmonRollSliceItem extends Item {
	public AmazingSalmonRollSliceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6F).m_38767_()));
	}
}
