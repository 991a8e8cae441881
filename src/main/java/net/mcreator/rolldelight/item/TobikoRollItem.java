/*
 * Defines the tobiko roll as a food item whose food values are built from 7 and 0.6F.
 */
package net.mcreator.rolldelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TobikoRollItem extends Item {
	public TobikoRollItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6F).m_38767_()));
	}
}
