/*
 * Passes the name isopod_powder_blue to HerpRenderer, so the entity is drawn with
 * textures/entities/isopod_powder_blue.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsopodPowderBlueRenderer extends HerpRenderer {
	public IsopodPowderBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "isopod_powder_blue");
	}
}
