/*
 * Passes the name fire_skink to HerpRenderer, so the entity is drawn with
 * textures/entities/fire_skink.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireSkinkRenderer extends HerpRenderer {
	public FireSkinkRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_skink");
	}
}
