/*
 * Pairs StoneGolemEntity with a Modelcustom_model baked from its LAYER_LOCATION and passes the
 * larger 1.3f to MobRenderer. m_5478_ builds a new ResourceLocation for the same texture path on
 * every call, whatever entity it is given.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.Modelcustom_model;
import net.mcreator.bosses.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelcustom_model<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("bosses:textures/texture.png");
	}
}
