/*
 * Passes leo_wild to HerpRenderer, so the entity is drawn with textures/entities/leo_wild.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoWildRenderer extends HerpRenderer {
	public LeoWildRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_wild");
	}
}
