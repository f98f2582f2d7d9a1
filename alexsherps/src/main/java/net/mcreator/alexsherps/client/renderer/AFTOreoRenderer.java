/*
 * Passes aft_oreo to HerpRenderer, so the entity is drawn with textures/entities/aft_oreo.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTOreoRenderer extends HerpRenderer {
	public AFTOreoRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_oreo");
	}
}
