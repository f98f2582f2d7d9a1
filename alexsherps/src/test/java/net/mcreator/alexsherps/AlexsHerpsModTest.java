/*
 * Loads the mod on a client and checks that its id is alexs_herps_ and that 79 blocks, 173 items
 * and 114 entity types land under that namespace.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class AlexsHerpsModTest {
	@Test
	void theHostLoadsTheModAndItsRegistriesFillUnderItsNamespace() throws Exception {
		assertEquals("alexs_herps_", Launcher.load(Dist.CLIENT).modId());
		assertEquals(79, countInNamespace(ForgeRegistries.BLOCKS));
		assertEquals(173, countInNamespace(ForgeRegistries.ITEMS));
		assertEquals(114, countInNamespace(ForgeRegistries.ENTITY_TYPES));
	}

	private static <V> long countInNamespace(IForgeRegistry<V> registry) {
		// Only ids whose namespace equals alexs_herps_ are counted, so entries of other namespaces
		// are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("alexs_herps_")).count();
	}
}
