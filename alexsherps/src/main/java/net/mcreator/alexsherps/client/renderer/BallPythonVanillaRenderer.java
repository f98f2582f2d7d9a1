/*
 * Passes the name ball_python_vanilla to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_vanilla.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonVanillaRenderer extends HerpRenderer {
	public BallPythonVanillaRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_vanilla");
	}
}
