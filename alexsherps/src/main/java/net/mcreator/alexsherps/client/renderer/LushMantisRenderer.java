/*
 * Passes the name lush_mantis to HerpRenderer, so the entity is drawn with
 * textures/entities/lush_mantis.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LushMantisRenderer extends HerpRenderer {
	public LushMantisRenderer(EntityRendererProvider.Context context) {
		super(context, "lush_mantis");
	}
}
