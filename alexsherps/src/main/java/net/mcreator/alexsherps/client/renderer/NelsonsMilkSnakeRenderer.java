/*
 * Passes the name nelsons_milk_snake to HerpRenderer, so the entity is drawn with
 * textures/entities/nelsons_milk_snake.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NelsonsMilkSnakeRenderer extends HerpRenderer {
	public NelsonsMilkSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "nelsons_milk_snake");
	}
}
