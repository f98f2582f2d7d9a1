/*
 * Passes the name isopod_cow to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_cow.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodCowRenderer extends HerpRenderer {
	public IsopodCowRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_cow");
	}
}
