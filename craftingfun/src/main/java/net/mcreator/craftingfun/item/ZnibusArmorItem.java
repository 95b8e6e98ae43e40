/*
 * Armor items on the vanilla IRON material: the abstract base passes a given ArmorItem.Type and
 * default properties to ArmorItem, and its four nested subclasses each fix one slot type, helmet,
 * chestplate, leggings or boots.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZnibusArmorItem extends ArmorItem {
	public ZnibusArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ZnibusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZnibusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZnibusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZnibusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
