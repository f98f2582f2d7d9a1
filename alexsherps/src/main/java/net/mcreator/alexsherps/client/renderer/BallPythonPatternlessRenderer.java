/*
 * Passes the name ball_python_patternless to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_patternless.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonPatternlessRenderer extends HerpRenderer {
	public BallPythonPatternlessRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_patternless");
	}
}
