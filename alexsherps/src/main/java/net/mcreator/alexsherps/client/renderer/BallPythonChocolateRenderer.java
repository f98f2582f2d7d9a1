/*
 * Passes the name ball_python_chocolate to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_chocolate.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonChocolateRenderer extends HerpRenderer {
	public BallPythonChocolateRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_chocolate");
	}
}
