/*
 * Passes the name isopod_clown_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_clown_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodClownBallRenderer extends HerpRenderer {
	public IsopodClownBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_clown_ball");
	}
}
