/*
 * Passes the name blue_chameleon to HerpRenderer, so the entity is drawn with
 * textures/entities/blue_chameleon.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueChameleonRenderer extends HerpRenderer {
	public BlueChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_chameleon");
	}
}
