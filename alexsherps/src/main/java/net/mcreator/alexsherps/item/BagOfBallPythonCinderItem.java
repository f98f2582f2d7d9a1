/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class BagOfBallPythonCinderItem extends Item {
	public BagOfBallPythonCinderItem() {
		super(new Item.Properties());
	}
}
