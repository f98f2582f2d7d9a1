/*
 * Passes the name fire_flies to HerpRenderer, so the entity is drawn with
 * textures/entities/fire_flies.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireFliesRenderer extends HerpRenderer {
	public FireFliesRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_flies");
	}
}
