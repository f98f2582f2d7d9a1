/*
 * Passes the name aft_whiteout to HerpRenderer, so the entity is drawn with
 * textures/entities/aft_whiteout.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTWhiteoutRenderer extends HerpRenderer {
	public AFTWhiteoutRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_whiteout");
	}
}
