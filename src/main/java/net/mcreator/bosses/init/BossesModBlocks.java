/*
 * Collects the mod's blocks in a list as the class initialises. When the mod bus posts the block
 * registration event, it registers all of them at once.
 */
package net.mcreator.bosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bosses.block.BlueSlimeBlockBlock;
import net.mcreator.bosses.block.GlobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesModBlocks {
	/**
	 * Must be declared before the block constants, since static fields initialise in order.
	 * Otherwise register would add to a list that does not exist yet.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLUE_SLIME_BLOCK = register(new BlueSlimeBlockBlock());
	public static final Block GLOB = register(new GlobBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block needs its registry name set by now, as the constructors do.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
