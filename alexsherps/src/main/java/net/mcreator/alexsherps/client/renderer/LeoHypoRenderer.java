/*
 * Passes leo_hypo to HerpRenderer, so the entity is drawn with textures/entities/leo_hypo.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoHypoRenderer extends HerpRenderer {
	public LeoHypoRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_hypo");
	}
}
