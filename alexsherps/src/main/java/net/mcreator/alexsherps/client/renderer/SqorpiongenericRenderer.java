/*
 * Passes the name sqorpiongeneric to HerpRenderer, so the entity is drawn with
 * textures/entities/sqorpiongeneric.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqorpiongenericRenderer extends HerpRenderer {
	public SqorpiongenericRenderer(EntityRendererProvider.Context context) {
		super(context, "sqorpiongeneric");
	}
}
