/*
 * Passes the name sqorpionbrown to HerpRenderer, so the entity is drawn with
 * textures/entities/sqorpionbrown.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqorpionbrownRenderer extends HerpRenderer {
	public SqorpionbrownRenderer(EntityRendererProvider.Context context) {
		super(context, "sqorpionbrown");
	}
}
