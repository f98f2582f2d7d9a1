/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class PotofAFTWhiteoutItem extends Item {
	public PotofAFTWhiteoutItem() {
		super(new Item.Properties());
	}
}
