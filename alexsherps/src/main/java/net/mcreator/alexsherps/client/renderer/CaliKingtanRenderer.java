/*
 * Passes the name cali_kingtan to HerpRenderer, so the entity is drawn with
 * textures/entities/cali_kingtan.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaliKingtanRenderer extends HerpRenderer {
	public CaliKingtanRenderer(EntityRendererProvider.Context context) {
		super(context, "cali_kingtan");
	}
}
