/*
 * Client-only mod-bus subscriber that registers the body-layer definitions of four entity models,
 * each under the model's own LAYER_LOCATION key. createBodyLayer is passed as a method reference,
 * so Forge builds each layer when it asks for it rather than here.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.client.model.ModelBLAZEKING;
import net.mcreator.bosses.client.model.Modelchicken;
import net.mcreator.bosses.client.model.Modelcustom_model;
import net.mcreator.bosses.client.model.Modelslime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBLAZEKING.LAYER_LOCATION, ModelBLAZEKING::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
