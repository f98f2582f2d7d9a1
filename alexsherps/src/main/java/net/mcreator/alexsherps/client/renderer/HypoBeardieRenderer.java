/*
 * Passes the name hypo_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/hypo_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HypoBeardieRenderer extends HerpRenderer {
	public HypoBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "hypo_beardie");
	}
}
