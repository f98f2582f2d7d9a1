/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class PotOfLeoAlbinoItem extends Item {
	public PotOfLeoAlbinoItem() {
		super(new Item.Properties());
	}
}
