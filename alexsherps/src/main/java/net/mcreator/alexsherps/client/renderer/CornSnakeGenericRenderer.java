/*
 * Passes the name corn_snake_generic to HerpRenderer, so the entity is drawn with
 * textures/entities/corn_snake_generic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornSnakeGenericRenderer extends HerpRenderer {
	public CornSnakeGenericRenderer(EntityRendererProvider.Context context) {
		super(context, "corn_snake_generic");
	}
}
