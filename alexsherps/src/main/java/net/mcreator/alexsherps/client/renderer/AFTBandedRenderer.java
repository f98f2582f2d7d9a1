/*
 * Passes the name aft_banded to HerpRenderer, so the entity is drawn with
 * textures/entities/aft_banded.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTBandedRenderer extends HerpRenderer {
	public AFTBandedRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_banded");
	}
}
