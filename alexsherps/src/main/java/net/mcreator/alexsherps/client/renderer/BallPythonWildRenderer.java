/*
 * Passes the name ball_python_wild to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_wild.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonWildRenderer extends HerpRenderer {
	public BallPythonWildRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_wild");
	}
}
