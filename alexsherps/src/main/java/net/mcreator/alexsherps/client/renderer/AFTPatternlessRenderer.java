/*
 * Passes the name aft_patternless to HerpRenderer, so the entity is drawn with
 * textures/entities/aft_patternless.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AFTPatternlessRenderer extends HerpRenderer {
	public AFTPatternlessRenderer(EntityRendererProvider.Context context) {
		super(context, "aft_patternless");
	}
}
