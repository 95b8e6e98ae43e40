/*
 * Food item: FoodProperties.Builder gets 10 through m_38760_ and 1.2f through m_38758_, and
 * m_38767_ builds what m_41489_ receives.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SupermendimiamiamItem extends Item {
	public SupermendimiamiamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
