/*
 * Passes the name sqorpionwhite to HerpRenderer, so the entity is drawn with
 * textures/entities/sqorpionwhite.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqorpionwhiteRenderer extends HerpRenderer {
	public SqorpionwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "sqorpionwhite");
	}
}
