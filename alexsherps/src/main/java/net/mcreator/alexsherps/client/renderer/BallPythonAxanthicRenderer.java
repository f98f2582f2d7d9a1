/*
 * Passes the name ball_python_axanthic to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_axanthic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonAxanthicRenderer extends HerpRenderer {
	public BallPythonAxanthicRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_axanthic");
	}
}
