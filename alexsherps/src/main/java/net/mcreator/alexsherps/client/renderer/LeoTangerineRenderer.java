/*
 * Passes the name leo_tangerine to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_tangerine.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoTangerineRenderer extends HerpRenderer {
	public LeoTangerineRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_tangerine");
	}
}
