/*
 * Passes the name beetle_juice_chameleon to HerpRenderer, so the entity is drawn with
 * textures/entities/beetle_juice_chameleon.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleJuiceChameleonRenderer extends HerpRenderer {
	public BeetleJuiceChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_juice_chameleon");
	}
}
