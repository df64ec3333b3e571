/*
 * Client-only mod-bus subscriber that pairs each of the three entity types from BossesModEntities
 * with a renderer constructor, which Forge calls as a factory when it builds renderers. Limiting
 * the class to Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.client.renderer.BCRenderer;
import net.mcreator.bosses.client.renderer.KingSlimeRenderer;
import net.mcreator.bosses.client.renderer.StoneGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossesModEntities.BC, BCRenderer::new);
		event.registerEntityRenderer(BossesModEntities.KING_SLIME, KingSlimeRenderer::new);
		event.registerEntityRenderer(BossesModEntities.STONE_GOLEM, StoneGolemRenderer::new);
	}
}
