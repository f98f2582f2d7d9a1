// Stand-in for Forge 45 (stubs/), not Forge's code: only the members that the mod, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
