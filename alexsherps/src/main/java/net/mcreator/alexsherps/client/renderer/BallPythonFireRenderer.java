/*
 * Passes the name ball_python_fire to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_fire.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonFireRenderer extends HerpRenderer {
	public BallPythonFireRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_fire");
	}
}
