/*
 * Passes the name isopod_ducky_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_ducky_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodDuckyBallRenderer extends HerpRenderer {
	public IsopodDuckyBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_ducky_ball");
	}
}
