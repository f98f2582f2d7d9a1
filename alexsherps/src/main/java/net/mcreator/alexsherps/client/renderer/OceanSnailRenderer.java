/*
 * Passes the name ocean_snail to HerpRenderer, so the entity is drawn with
 * textures/entities/ocean_snail.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanSnailRenderer extends HerpRenderer {
	public OceanSnailRenderer(EntityRendererProvider.Context context) {
		super(context, "ocean_snail");
	}
}
