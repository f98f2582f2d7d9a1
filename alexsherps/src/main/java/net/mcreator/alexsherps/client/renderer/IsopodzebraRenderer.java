/*
 * Passes the name isopodzebra to HerpRenderer, so the entity is drawn with
 * textures/entities/isopodzebra.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodzebraRenderer extends HerpRenderer {
	public IsopodzebraRenderer(EntityRendererProvider.Context context) {
		super(context, "isopodzebra");
	}
}
