/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class PotOfLeoHypoItem extends Item {
	public PotOfLeoHypoItem() {
		super(new Item.Properties());
	}
}
