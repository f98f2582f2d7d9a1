/*
 * Passes the name sulcata_tortoise to HerpRenderer, so the entity is drawn with
 * textures/entities/sulcata_tortoise.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SulcataTortoiseRenderer extends HerpRenderer {
	public SulcataTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, "sulcata_tortoise");
	}
}
