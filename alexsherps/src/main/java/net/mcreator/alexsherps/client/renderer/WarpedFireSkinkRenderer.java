/*
 * Passes the name warped_fire_skink to HerpRenderer, so the entity is drawn with
 * textures/entities/warped_fire_skink.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedFireSkinkRenderer extends HerpRenderer {
	public WarpedFireSkinkRenderer(EntityRendererProvider.Context context) {
		super(context, "warped_fire_skink");
	}
}
