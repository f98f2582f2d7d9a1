/*
 * Passes the name isopod_orange_koi to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_orange_koi.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodOrangeKoiRenderer extends HerpRenderer {
	public IsopodOrangeKoiRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_orange_koi");
	}
}
