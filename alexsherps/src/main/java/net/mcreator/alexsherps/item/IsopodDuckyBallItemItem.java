/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.alexsherps.item;

import net.minecraft.world.item.Item;

public class IsopodDuckyBallItemItem extends Item {
	public IsopodDuckyBallItemItem() {
		super(new Item.Properties());
	}
}
