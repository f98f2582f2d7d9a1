/*
 * Passes the name ball_python_bananna to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_bananna.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonBanannaRenderer extends HerpRenderer {
	public BallPythonBanannaRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_bananna");
	}
}
