// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
