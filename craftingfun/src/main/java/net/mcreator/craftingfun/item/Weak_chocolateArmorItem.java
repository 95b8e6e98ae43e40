/*
 * Armor items on the vanilla LEATHER material: the abstract base passes a given ArmorItem.Type and
 * default properties to ArmorItem, and its four nested subclasses each fix one slot type, helmet,
 * chestplate, leggings or boots, through a no-argument constructor.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Weak_chocolateArmorItem extends ArmorItem {
	public Weak_chocolateArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Weak_chocolateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Weak_chocolateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Weak_chocolateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Weak_chocolateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
