/*
 * Loads the mod as a dedicated server, so without renderers, and checks how items are wired across
 * the shared registries. Each of 21 spawn eggs must yield the entity type named by its id. Each of
 * 79 block items must share its block's id. Four helmets must take the head slot.
 */
package net.mcreator.alexsherps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexsHerpsModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void eachSpawnEggGivesTheEntityTypeItIsNamedFor() {
		assertSame(AlexsHerpsModEntities.ARGENTINE_TEGU.get(), ((SpawnEggItem) AlexsHerpsModItems.ARGENTINE_TEGU_SPAWN_EGG.get()).m_43228_(null));
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(21, eggs.size());
		for (SpawnEggItem egg : eggs) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
			// Removes _spawn_egg from the egg's path and keeps its namespace, so an egg at
			// ns:x_spawn_egg must give the type registered at ns:x; replace removes every
			// occurrence, not just a suffix.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
	}

	@Test
	void eachBlockItemTakesItsBlocksIdAndHoldsThatBlock() {
		BlockItem yellow = (BlockItem) AlexsHerpsModItems.SNAIL_SHELL_TERRACOTTAYELLOW.get();
		assertSame(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTAYELLOW.get(), yellow.m_40614_());
		assertEquals(new ResourceLocation("alexs_herps_:snail_shell_terracottayellow"), ForgeRegistries.ITEMS.getKey(yellow));
		// Filters by class only, not by namespace, so any BlockItem in the registry counts toward
		// the 79.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(79, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void theFourHelmetsSitInTheHeadSlot() {
		// The four registry objects are listed by hand, so a new helmet is checked only once it is
		// added to this list.
		for (RegistryObject<Item> helmet : List.of(AlexsHerpsModItems.GREEN_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.YELLOW_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.BLUE_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.TORTOISE_SHELL_HELMET))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
	}
}
