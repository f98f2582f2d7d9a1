/*
 * Passes the name ball_python_black_pastel to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_black_pastel.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonBlackPastelRenderer extends HerpRenderer {
	public BallPythonBlackPastelRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_black_pastel");
	}
}
