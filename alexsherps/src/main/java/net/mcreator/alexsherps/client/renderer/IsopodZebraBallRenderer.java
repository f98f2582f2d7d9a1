/*
 * Passes the name isopod_zebra_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_zebra_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodZebraBallRenderer extends HerpRenderer {
	public IsopodZebraBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_zebra_ball");
	}
}
