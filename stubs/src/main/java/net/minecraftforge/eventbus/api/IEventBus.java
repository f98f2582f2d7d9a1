// Stand-in for Forge 45 (stubs/), not Forge's code: only the members that the mod, the launcher and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Given a Class, its static @SubscribeEvent methods; given an object, its instance ones. */
	void register(Object target);

	void post(Event event);
}
