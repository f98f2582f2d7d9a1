/*
 * Passes the name isopod_peach to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_peach.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodPeachRenderer extends HerpRenderer {
	public IsopodPeachRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_peach");
	}
}
