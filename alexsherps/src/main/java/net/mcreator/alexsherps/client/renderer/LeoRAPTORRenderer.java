/*
 * Passes the name leo_raptor to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_raptor.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoRAPTORRenderer extends HerpRenderer {
	public LeoRAPTORRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_raptor");
	}
}
