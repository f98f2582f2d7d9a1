/*
 * Passes the name isopod_cow_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_cow_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodCowBallRenderer extends HerpRenderer {
	public IsopodCowBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_cow_ball");
	}
}
