/*
 * Passes the name isopod_peach_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_peach_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodPeachBallRenderer extends HerpRenderer {
	public IsopodPeachBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_peach_ball");
	}
}
