/*
 * Passes the name sunglow_corn to HerpRenderer, so the entity is drawn with
 * textures/entities/sunglow_corn.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunglowCornRenderer extends HerpRenderer {
	public SunglowCornRenderer(EntityRendererProvider.Context context) {
		super(context, "sunglow_corn");
	}
}
