/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class BagOfNelsonsMilkSnakeItem extends Item {
	public BagOfNelsonsMilkSnakeItem() {
		super(new Item.Properties());
	}
}
