/*
 * Each subclass fixes one texture path at construction, under the mod's namespace, and the
 * renderer hands back that same path for every entity it draws.
 */
package net.mcreator.alexsherps.client.renderer;

import net.mcreator.alexsherps.AlexsHerpsMod;
import net.mcreator.alexsherps.entity.HerpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a mob of the mod with the texture named after its entity type. */
public abstract class HerpRenderer extends EntityRenderer<HerpEntity> {
	private final ResourceLocation texture;

	protected HerpRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// For registryname snail this yields alexs_herps_:textures/entities/snail.png; the name
		// must be a valid lowercase resource path or ResourceLocation rejects it.
		this.texture = new ResourceLocation(AlexsHerpsMod.MODID, "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(HerpEntity entity) {
		// The entity argument is ignored, so all mobs drawn by one renderer share a texture.
		return texture;
	}
}
