/*
 * Passes the name domestic_fire_flies to HerpRenderer, so the entity is drawn with
 * textures/entities/domestic_fire_flies.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DomesticFireFliesRenderer extends HerpRenderer {
	public DomesticFireFliesRenderer(EntityRendererProvider.Context context) {
		super(context, "domestic_fire_flies");
	}
}
