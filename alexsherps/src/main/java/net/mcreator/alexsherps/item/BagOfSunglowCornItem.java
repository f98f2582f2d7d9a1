/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class BagOfSunglowCornItem extends Item {
	public BagOfSunglowCornItem() {
		super(new Item.Properties());
	}
}
