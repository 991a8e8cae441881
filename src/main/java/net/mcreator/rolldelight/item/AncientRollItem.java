/*
 * Defines the ancient roll as a food item whose food values are built from 16 and 0.6F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AncientRollItem extends Item {
	public AncientRollItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.6F).m_38767_()));
	}
}
