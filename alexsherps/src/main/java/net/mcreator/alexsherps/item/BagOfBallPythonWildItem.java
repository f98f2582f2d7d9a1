/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class BagOfBallPythonWildItem extends Item {
	public BagOfBallPythonWildItem() {
		super(new Item.Properties());
	}
}
