/*
 * Defines the golden roll as a food item whose food values are built from 12 and 1.2F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenRollItem extends Item {
	public GoldenRollItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F).m_38767_()));
	}
}
