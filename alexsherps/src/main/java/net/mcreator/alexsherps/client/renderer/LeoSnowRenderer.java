/*
 * Passes leo_snow to HerpRenderer, so the entity is drawn with textures/entities/leo_snow.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoSnowRenderer extends HerpRenderer {
	public LeoSnowRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_snow");
	}
}
