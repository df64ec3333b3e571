/*
 * Renders KingSlimeEntity through a Modelslime baked from Modelslime.LAYER_LOCATION and passes
 * 0.7f to MobRenderer. m_5478_ ignores its entity argument and returns one fixed texture path on
 * every call.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.Modelslime;
import net.mcreator.bosses.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelslime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<>(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		return new ResourceLocation("bosses:textures/75r456578.png");
	}
}
