/*
 * Passes lava_corn to HerpRenderer, so the entity is drawn with textures/entities/lava_corn.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaCornRenderer extends HerpRenderer {
	public LavaCornRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_corn");
	}
}
