/*
 * Passes the name ball_python_monson to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_monson.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonMonsonRenderer extends HerpRenderer {
	public BallPythonMonsonRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_monson");
	}
}
