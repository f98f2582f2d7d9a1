/*
 * Passes the name isopod_ducky to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_ducky.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodDuckyRenderer extends HerpRenderer {
	public IsopodDuckyRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_ducky");
	}
}
