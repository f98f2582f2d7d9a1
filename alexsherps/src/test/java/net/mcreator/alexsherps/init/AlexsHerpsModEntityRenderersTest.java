/*
 * Loads the mod on a client once and checks the renderer map that load returns. Every mod entity
 * type must have exactly one entry. Each HerpRenderer must point at a texture named after its
 * entity's id. Each ball item type must be drawn as the item registered under its own id.
 */
package net.mcreator.alexsherps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.alexsherps.client.renderer.HerpRenderer;
import net.mcreator.alexsherps.client.renderer.LeoWildRenderer;
import net.mcreator.alexsherps.entity.HerpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexsHerpsModEntityRenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Runs once for the class; every test reads this shared static map and none reloads it.
	 */
	@BeforeAll
	static void startClient() throws Exception {
		renderers = Launcher.load(Dist.CLIENT).renderers();
	}

	@Test
	void everyEntityTypeOfTheModHasARenderer() {
		// Set equality fails both for a mod type with no renderer and for a renderer keyed by a
		// type outside the mod's namespace.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alexs_herps_")).collect(Collectors.toSet()), renderers.keySet());
	}

	@Test
	void eachNamedRendererGivesTheTextureOfItsOwnEntity() {
		EntityRenderer<?> leoWild = renderers.get(AlexsHerpsModEntities.LEO_WILD.get());
		assertInstanceOf(LeoWildRenderer.class, leoWild);
		assertEquals(new ResourceLocation("alexs_herps_:textures/entities/leo_wild.png"), ((HerpRenderer) leoWild).m_5478_(null));
		renderers.forEach((type, renderer) -> {
			// Each entity comes from a fresh client-side level; for an id path x the expected
			// texture is textures/entities/x.png in the alexs_herps_ namespace.
			if (renderer instanceof HerpRenderer named)
				assertEquals(new ResourceLocation("alexs_herps_", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), named.m_5478_((HerpEntity) type.m_20615_(new Level(true))));
		});
	}

	@Test
	void eachBallItemTypeIsDrawnAsTheBallItemOfTheSameName() {
		// Ball types are picked only by an id path ending in _ball_item, and there must be nine.
		Map<EntityType<?>, EntityRenderer<?>> balls = renderers.entrySet().stream().filter(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_().endsWith("_ball_item")).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(9, balls.size());
		balls.forEach((type, renderer) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderer);
			ItemSupplier ball = (ItemSupplier) type.m_20615_(new Level(true));
			// The thrown entity must supply the very item instance registered under the same id as
			// its entity type.
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(type)), ball.m_7846_().m_41720_());
		});
	}
}
