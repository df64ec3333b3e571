/*
 * Creates the mod's items during class initialization and adds each to a list in declaration
 * order, then registers the whole list in one call when the mod bus fires the item registry event.
 * There are three kinds of item: spawn eggs tied to the entity types in BossesModEntities,
 * standalone item classes, and block items built from BossesModBlocks entries.
 */
package net.mcreator.bosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bosses.item.BloodyFeatherItem;
import net.mcreator.bosses.item.BlueSlimeBallItem;
import net.mcreator.bosses.item.StoneSpikeItem;
import net.mcreator.bosses.item.WeirdlookingeggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesModItems {
	/**
	 * This must stay above the item fields, because their initializers add to it while the class
	 * loads.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading BossesModEntities.BC here forces that class to initialize first, so its entity types
	 * exist before the eggs are built.
	 */
	public static final Item BC = register(new SpawnEggItem(BossesModEntities.BC, -1, -6750208, new Item.Properties().m_41491_(null)).setRegistryName("bc_spawn_egg"));
	public static final Item CREACKEDEGG = register(new WeirdlookingeggItem());
	public static final Item BLOODY_FEATHER = register(new BloodyFeatherItem());
	public static final Item KING_SLIME = register(
			new SpawnEggItem(BossesModEntities.KING_SLIME, -13408513, -16764007, new Item.Properties().m_41491_(null)).setRegistryName("king_slime_spawn_egg"));
	public static final Item BLUE_SLIME_BALL = register(new BlueSlimeBallItem());
	public static final Item BLUE_SLIME_BLOCK = register(BossesModBlocks.BLUE_SLIME_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GLOB = register(BossesModBlocks.GLOB, CreativeModeTab.f_40753_);
	public static final Item STONE_GOLEM = register(
			new SpawnEggItem(BossesModEntities.STONE_GOLEM, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("stone_golem_spawn_egg"));
	public static final Item STONE_SPIKE = register(new StoneSpikeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and reuses the block's registry name, so
	 * the item and the block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
