/*
 * Passes the name ball_python_orange_dream to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_orange_dream.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonOrangeDreamRenderer extends HerpRenderer {
	public BallPythonOrangeDreamRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_orange_dream");
	}
}
