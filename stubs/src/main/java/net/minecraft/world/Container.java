// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
