/*
 * Passes snail to HerpRenderer, so the entity is drawn with textures/entities/snail.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnailRenderer extends HerpRenderer {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, "snail");
	}
}
