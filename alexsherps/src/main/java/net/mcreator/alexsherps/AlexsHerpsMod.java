/*
 * Registers the mod's block, item and entity registries on the mod event bus when the loader
 * constructs the mod, so their entries are created during loading.
 */
package net.mcreator.alexsherps;

import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_herps_")
public class AlexsHerpsMod {
	public static final String MODID = "alexs_herps_";

	public AlexsHerpsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsHerpsModBlocks.REGISTRY.register(bus);
		AlexsHerpsModItems.REGISTRY.register(bus);
		AlexsHerpsModEntities.REGISTRY.register(bus);
	}
}
