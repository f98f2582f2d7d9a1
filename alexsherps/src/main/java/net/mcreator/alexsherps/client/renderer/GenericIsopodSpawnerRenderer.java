/*
 * Passes the name generic_isopod_spawner to HerpRenderer, so the entity is drawn with
 * textures/entities/generic_isopod_spawner.png.
 */
package net.mcreator.alexsherps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GenericIsopodSpawnerRenderer extends HerpRenderer {
	public GenericIsopodSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "generic_isopod_spawner");
	}
}
