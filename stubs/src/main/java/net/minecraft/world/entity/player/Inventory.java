// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	// The hotbar slot in the main hand; the stand-in has no way to change it.
	private static final int SELECTED = 0;

	ItemStack selected() {
		return items.get(SELECTED);
	}

	void setSelected(ItemStack stack) {
		items.set(SELECTED, stack);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Armor and offhand slots are not searched here, unlike the game.
		List<ItemStack> stacks = new ArrayList<>(items);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			stacks.add(craftSlots.m_8020_(slot));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max == 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
			if (max != 0)
				stack.m_41774_(taken);
			found += taken;
			if (max != 0 && found >= max)
				break;
		}
		return found;
	}
}
