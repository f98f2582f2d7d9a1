/*
 * Passes the name aft_generic to HerpRenderer, so the entity is drawn with
 * textures/entities/aft_generic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTGenericRenderer extends HerpRenderer {
	public AFTGenericRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_generic");
	}
}
