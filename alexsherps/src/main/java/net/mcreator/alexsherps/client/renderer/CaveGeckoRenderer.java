/*
 * Passes the name cave_gecko to HerpRenderer, so the entity is drawn with
 * textures/entities/cave_gecko.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveGeckoRenderer extends HerpRenderer {
	public CaveGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_gecko");
	}
}
