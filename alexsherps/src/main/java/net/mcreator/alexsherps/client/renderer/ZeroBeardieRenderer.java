/*
 * Passes the name zero_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/zero_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZeroBeardieRenderer extends HerpRenderer {
	public ZeroBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "zero_beardie");
	}
}
