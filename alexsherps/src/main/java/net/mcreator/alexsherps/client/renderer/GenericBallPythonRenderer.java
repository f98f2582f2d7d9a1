/*
 * Passes the name generic_ball_python to HerpRenderer, so the entity is drawn with
 * textures/entities/generic_ball_python.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GenericBallPythonRenderer extends HerpRenderer {
	public GenericBallPythonRenderer(EntityRendererProvider.Context context) {
		super(context, "generic_ball_python");
	}
}
