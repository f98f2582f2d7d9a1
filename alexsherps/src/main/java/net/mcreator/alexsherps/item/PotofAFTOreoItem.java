/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class PotofAFTOreoItem extends Item {
	public PotofAFTOreoItem() {
		super(new Item.Properties());
	}
}
