/*
 * Passes mantis to HerpRenderer, so the entity is drawn with textures/entities/mantis.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantisRenderer extends HerpRenderer {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, "mantis");
	}
}
