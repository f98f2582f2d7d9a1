/*
 * Passes the name isopod_powder_blue_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_powder_blue_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodPowderBlueBallRenderer extends HerpRenderer {
	public IsopodPowderBlueBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_powder_blue_ball");
	}
}
