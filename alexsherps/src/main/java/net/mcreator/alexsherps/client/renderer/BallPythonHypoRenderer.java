/*
 * Passes the name ball_python_hypo to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_hypo.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonHypoRenderer extends HerpRenderer {
	public BallPythonHypoRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_hypo");
	}
}
