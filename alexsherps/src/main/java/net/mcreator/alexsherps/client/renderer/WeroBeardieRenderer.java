/*
 * Passes the name wero_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/wero_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeroBeardieRenderer extends HerpRenderer {
	public WeroBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "wero_beardie");
	}
}
