/*
 * Passes the name aft_stripe to HerpRenderer, so the entity is drawn with
 * textures/entities/aft_stripe.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTStripeRenderer extends HerpRenderer {
	public AFTStripeRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_stripe");
	}
}
