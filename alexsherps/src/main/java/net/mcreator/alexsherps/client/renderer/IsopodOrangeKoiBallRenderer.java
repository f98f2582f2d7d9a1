/*
 * Passes the name isopod_orange_koi_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_orange_koi_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodOrangeKoiBallRenderer extends HerpRenderer {
	public IsopodOrangeKoiBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_orange_koi_ball");
	}
}
