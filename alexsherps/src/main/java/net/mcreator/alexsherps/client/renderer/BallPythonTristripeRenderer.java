/*
 * Passes the name ball_python_tristripe to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_tristripe.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonTristripeRenderer extends HerpRenderer {
	public BallPythonTristripeRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_tristripe");
	}
}
