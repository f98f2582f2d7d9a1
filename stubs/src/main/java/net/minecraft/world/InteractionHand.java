// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
