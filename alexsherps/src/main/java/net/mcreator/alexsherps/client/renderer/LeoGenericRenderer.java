/*
 * Passes the name leo_generic to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_generic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoGenericRenderer extends HerpRenderer {
	public LeoGenericRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_generic");
	}
}
