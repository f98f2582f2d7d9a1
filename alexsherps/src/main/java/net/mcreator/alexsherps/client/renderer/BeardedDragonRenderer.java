/*
 * Passes the name bearded_dragon to HerpRenderer, so the entity is drawn with
 * textures/entities/bearded_dragon.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeardedDragonRenderer extends HerpRenderer {
	public BeardedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "bearded_dragon");
	}
}
