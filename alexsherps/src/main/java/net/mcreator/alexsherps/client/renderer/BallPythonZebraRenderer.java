/*
 * Passes the name ball_python_zebra to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_zebra.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonZebraRenderer extends HerpRenderer {
	public BallPythonZebraRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_zebra");
	}
}
