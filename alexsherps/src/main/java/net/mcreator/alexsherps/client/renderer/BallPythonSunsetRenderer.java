/*
 * Passes the name ball_python_sunset to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_sunset.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonSunsetRenderer extends HerpRenderer {
	public BallPythonSunsetRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_sunset");
	}
}
