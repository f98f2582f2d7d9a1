/*
 * Passes the name dunner_beardie to HerpRenderer, so the entity is drawn with
 * textures/entities/dunner_beardie.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunnerBeardieRenderer extends HerpRenderer {
	public DunnerBeardieRenderer(EntityRendererProvider.Context context) {
		super(context, "dunner_beardie");
	}
}
