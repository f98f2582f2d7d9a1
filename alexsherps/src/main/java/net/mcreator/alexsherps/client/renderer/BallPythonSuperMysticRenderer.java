/*
 * Passes the name ball_python_super_mystic to HerpRenderer, so the entity is drawn with
 * textures/entities/ball_python_super_mystic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallPythonSuperMysticRenderer extends HerpRenderer {
	public BallPythonSuperMysticRenderer(EntityRendererProvider.Context context) {
		super(context, "ball_python_super_mystic");
	}
}
