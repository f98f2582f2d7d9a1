/*
 * Passes the name ball_python_piebald to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_piebald.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonPiebaldRenderer extends HerpRenderer {
	public BallPythonPiebaldRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_piebald");
	}
}
