/*
 * Passes the name albino_nms to HerpRenderer, so the entity is drawn with
 * textures/entities/albino_nms.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoNMSRenderer extends HerpRenderer {
	public AlbinoNMSRenderer(EntityRendererProvider.Context context) {
		super(context, "albino_nms");
	}
}
