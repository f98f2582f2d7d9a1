/*
 * Passes the name crimson_fire_skink to HerpRenderer, so the entity is drawn with
 * textures/entities/crimson_fire_skink.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonFireSkinkRenderer extends HerpRenderer {
	public CrimsonFireSkinkRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_fire_skink");
	}
}
