/*
 * Passes the name blue_tongue_skink_1 to HerpRenderer, so the entity is drawn with
 * textures/entities/blue_tongue_skink_1.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueTongueSkink1Renderer extends HerpRenderer {
	public BlueTongueSkink1Renderer(EntityRendererProvider.Context context) {
		super(context, "blue_tongue_skink_1");
	}
}
