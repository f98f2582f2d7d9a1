/*
 * Passes the name wild_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/wild_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildBeardieRenderer extends HerpRenderer {
	public WildBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "wild_beardie");
	}
}
