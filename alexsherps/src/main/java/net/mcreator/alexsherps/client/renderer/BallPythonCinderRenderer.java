/*
 * Passes the name ball_python_cinder to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_cinder.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonCinderRenderer extends HerpRenderer {
	public BallPythonCinderRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_cinder");
	}
}
