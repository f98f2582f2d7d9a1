/*
 * Passes the name swamp_snail to HerpRenderer, so the entity is drawn with
 * textures/entities/swamp_snail.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampSnailRenderer extends HerpRenderer {
	public SwampSnailRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_snail");
	}
}
