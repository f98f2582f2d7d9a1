// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
