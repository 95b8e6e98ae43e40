/*
 * Armor items on the vanilla DIAMOND material: the abstract base passes a given ArmorItem.Type and
 * default properties to ArmorItem, and its four nested subclasses each fix one slot type, helmet,
 * chestplate, leggings or boots.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MendinamiumArmorItem extends ArmorItem {
	public MendinamiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MendinamiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MendinamiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MendinamiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MendinamiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
