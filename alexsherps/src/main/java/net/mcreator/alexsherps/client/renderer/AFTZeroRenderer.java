/*
 * Passes aft_zero to HerpRenderer, so the entity is drawn with textures/entities/aft_zero.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTZeroRenderer extends HerpRenderer {
	public AFTZeroRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_zero");
	}
}
