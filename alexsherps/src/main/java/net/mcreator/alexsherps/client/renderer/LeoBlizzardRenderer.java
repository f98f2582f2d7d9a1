/*
 * Passes the name leo_blizzard to HerpRenderer, so the entity is drawn with
 * textures/entities/leo_blizzard.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeoBlizzardRenderer extends HerpRenderer {
	public LeoBlizzardRenderer(EntityRendererProvider.Context context) {
		super(context, "leo_blizzard");
	}
}
