/*
 * Passes the name creamsicle_corn to HerpRenderer, so the entity is drawn with
 * textures/entities/creamsicle_corn.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreamsicleCornRenderer extends HerpRenderer {
	public CreamsicleCornRenderer(EntityRendererProvider.Context context) {
		super(context, "creamsicle_corn");
	}
}
