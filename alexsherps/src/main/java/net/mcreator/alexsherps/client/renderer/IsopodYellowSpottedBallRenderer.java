/*
 * Passes the name isopod_yellow_spotted_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_yellow_spotted_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodYellowSpottedBallRenderer extends HerpRenderer {
	public IsopodYellowSpottedBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_yellow_spotted_ball");
	}
}
