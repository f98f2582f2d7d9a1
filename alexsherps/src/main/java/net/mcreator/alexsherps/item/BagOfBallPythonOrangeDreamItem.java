/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class BagOfBallPythonOrangeDreamItem extends Item {
	public BagOfBallPythonOrangeDreamItem() {
		super(new Item.Properties());
	}
}
