/*
 * Passes the name ball_python_super_pastel to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_super_pastel.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonSuperPastelRenderer extends HerpRenderer {
	public BallPythonSuperPastelRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_super_pastel");
	}
}
