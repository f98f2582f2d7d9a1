/*
 * Passes the name isopod_yellow_spotted to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_yellow_spotted.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodYellowSpottedRenderer extends HerpRenderer {
	public IsopodYellowSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_yellow_spotted");
	}
}
