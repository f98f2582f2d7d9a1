/*
 * Passes the name skulk_cave_gecko to HerpRenderer, so the entity is drawn with
 * textures/entities/skulk_cave_gecko.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkulkCaveGeckoRenderer extends HerpRenderer {
	public SkulkCaveGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, "skulk_cave_gecko");
	}
}
