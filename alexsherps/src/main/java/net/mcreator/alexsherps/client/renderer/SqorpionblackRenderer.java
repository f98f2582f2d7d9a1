/*
 * Passes the name sqorpionblack to HerpRenderer, so the entity is drawn with
 * textures/entities/sqorpionblack.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqorpionblackRenderer extends HerpRenderer {
	public SqorpionblackRenderer(EntityRendererProvider.Context context) {
		super(context, "sqorpionblack");
	}
}
