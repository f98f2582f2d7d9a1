/*
 * Passes the name buttercorn to HerpRenderer, so the entity is drawn with
 * textures/entities/buttercorn.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButtercornRenderer extends HerpRenderer {
	public ButtercornRenderer(EntityRendererProvider.Context context) {
		super(context, "buttercorn");
	}
}
