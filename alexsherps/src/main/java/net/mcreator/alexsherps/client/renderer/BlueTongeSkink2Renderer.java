/*
 * Passes the name blue_tonge_skink_2 to HerpRenderer, so the entity is drawn with
 * textures/entities/blue_tonge_skink_2.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueTongeSkink2Renderer extends HerpRenderer {
	public BlueTongeSkink2Renderer(EntityRendererProvider.Context context) {
		super(context, "blue_tonge_skink_2");
	}
}
