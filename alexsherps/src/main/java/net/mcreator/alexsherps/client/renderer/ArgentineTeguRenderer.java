/*
 * Passes the name argentine_tegu to HerpRenderer, so the entity is drawn with
 * textures/entities/argentine_tegu.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArgentineTeguRenderer extends HerpRenderer {
	public ArgentineTeguRenderer(EntityRendererProvider.Context context) {
		super(context, "argentine_tegu");
	}
}
