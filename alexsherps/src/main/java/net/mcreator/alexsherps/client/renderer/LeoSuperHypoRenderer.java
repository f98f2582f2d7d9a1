/*
 * Passes the name leo_super_hypo to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_super_hypo.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoSuperHypoRenderer extends HerpRenderer {
	public LeoSuperHypoRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_super_hypo");
	}
}
