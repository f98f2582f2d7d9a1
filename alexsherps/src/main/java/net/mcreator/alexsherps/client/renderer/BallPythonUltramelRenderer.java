/*
 * Passes the name ball_python_ultramel to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_ultramel.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonUltramelRenderer extends HerpRenderer {
	public BallPythonUltramelRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_ultramel");
	}
}
