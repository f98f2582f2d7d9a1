/*
 * Passes the name blue_tongue_skink_generic to HerpRenderer, so the entity is drawn with
 * textures/entities/blue_tongue_skink_generic.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueTongueSkinkGenericRenderer extends HerpRenderer {
	public BlueTongueSkinkGenericRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_tongue_skink_generic");
	}
}
