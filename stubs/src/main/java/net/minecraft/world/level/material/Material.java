// Stand-in for Minecraft 1.19.4 (stubs/), not the game's code: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
