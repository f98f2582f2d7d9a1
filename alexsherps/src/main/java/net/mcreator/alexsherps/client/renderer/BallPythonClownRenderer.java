/*
 * Passes the name ball_python_clown to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_clown.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonClownRenderer extends HerpRenderer {
	public BallPythonClownRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_clown");
	}
}
