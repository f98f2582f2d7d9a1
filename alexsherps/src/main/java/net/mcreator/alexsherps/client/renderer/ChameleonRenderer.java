/*
 * Passes the name chameleon to HerpRenderer, so the entity is drawn with
 * textures/entities/chameleon.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChameleonRenderer extends HerpRenderer {
	public ChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, "chameleon");
	}
}
