/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class TeguFoodItem extends Item {
	public TeguFoodItem() {
		super(new Item.Properties());
	}
}
