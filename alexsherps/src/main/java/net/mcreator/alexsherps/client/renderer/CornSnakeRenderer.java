/*
 * Passes the name corn_snake to HerpRenderer, so the entity is drawn with
 * textures/entities/corn_snake.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornSnakeRenderer extends HerpRenderer {
	public CornSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "corn_snake");
	}
}
