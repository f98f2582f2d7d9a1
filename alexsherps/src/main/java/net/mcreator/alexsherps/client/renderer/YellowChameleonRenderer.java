/*
 * Passes the name yellow_chameleon to HerpRenderer, so the entity is drawn with
 * textures/entities/yellow_chameleon.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowChameleonRenderer extends HerpRenderer {
	public YellowChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_chameleon");
	}
}
