/*
 * Passes the name leo_stripe to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_stripe.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoStripeRenderer extends HerpRenderer {
	public LeoStripeRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_stripe");
	}
}
