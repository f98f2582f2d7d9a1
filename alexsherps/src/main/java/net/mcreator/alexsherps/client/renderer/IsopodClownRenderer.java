/*
 * Passes the name isopod_clown to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_clown.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodClownRenderer extends HerpRenderer {
	public IsopodClownRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_clown");
	}
}
