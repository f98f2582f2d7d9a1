/*
 * Passes the name wilblit_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/wilblit_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilblitBeardieRenderer extends HerpRenderer {
	public WilblitBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "wilblit_beardie");
	}
}
