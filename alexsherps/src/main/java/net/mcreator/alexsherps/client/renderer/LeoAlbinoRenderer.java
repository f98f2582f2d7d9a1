/*
 * Passes the name leo_albino to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_albino.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoAlbinoRenderer extends HerpRenderer {
	public LeoAlbinoRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_albino");
	}
}
