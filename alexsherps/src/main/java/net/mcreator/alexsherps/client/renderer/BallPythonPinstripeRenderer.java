/*
 * Passes the name ball_python_pinstripe to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_pinstripe.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonPinstripeRenderer extends HerpRenderer {
	public BallPythonPinstripeRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_pinstripe");
	}
}
