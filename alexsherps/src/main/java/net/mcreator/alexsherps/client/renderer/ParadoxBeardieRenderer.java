/*
 * Passes the name paradox_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/paradox_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParadoxBeardieRenderer extends HerpRenderer {
	public ParadoxBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "paradox_beardie");
	}
}
