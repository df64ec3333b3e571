/*
 * Renders BCEntity with a Modelchicken baked from Modelchicken.LAYER_LOCATION and passes 0.6f to
 * MobRenderer. m_5478_ returns the same texture path for every entity.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.Modelchicken;
import net.mcreator.bosses.entity.BCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BCRenderer extends MobRenderer<BCEntity, Modelchicken<BCEntity>> {
	public BCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BCEntity entity) {
		return new ResourceLocation("bosses:textures/chicken.png");
	}
}
