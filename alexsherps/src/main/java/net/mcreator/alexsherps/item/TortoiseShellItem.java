/*
 * Defines an abstract armour item of the vanilla leather material; its nested Helmet subclass
 * fixes the armour type to HELMET and passes default item properties.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TortoiseShellItem extends ArmorItem {
	public TortoiseShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TortoiseShellItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
