/*
 * Passes the name red_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/red_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedBeardieRenderer extends HerpRenderer {
	public RedBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "red_beardie");
	}
}
