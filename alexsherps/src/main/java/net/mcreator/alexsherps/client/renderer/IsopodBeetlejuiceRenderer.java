/*
 * Passes the name isopod_beetlejuice to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_beetlejuice.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodBeetlejuiceRenderer extends HerpRenderer {
	public IsopodBeetlejuiceRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_beetlejuice");
	}
}
