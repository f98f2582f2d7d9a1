/*
 * Passes the name blizzard_corn to HerpRenderer, so the entity is drawn with
 * textures/entities/blizzard_corn.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzardCornRenderer extends HerpRenderer {
	public BlizzardCornRenderer(EntityRendererProvider.Context context) {
		super(context, "blizzard_corn");
	}
}
