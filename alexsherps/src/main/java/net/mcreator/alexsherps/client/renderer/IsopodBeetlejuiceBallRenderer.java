/*
 * Passes the name isopod_beetlejuice_ball to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_beetlejuice_ball.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodBeetlejuiceBallRenderer extends HerpRenderer {
	public IsopodBeetlejuiceBallRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_beetlejuice_ball");
	}
}
