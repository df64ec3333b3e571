/*
 * Listens on the Forge event bus for blocks placed by entities and checks whether each placed
 * block is the top of a stone golem pattern. The event handler and the public overload both pass
 * into one private method, and the overload lets other code run the same check at any position.
 */
package net.mcreator.bosses.procedures;

import javax.annotation.Nullable;

import net.mcreator.bosses.entity.StoneGolemEntity;
import net.mcreator.bosses.init.BossesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneGolemRitualProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * The (int) casts below truncate toward zero, so a fractional negative value such as x = -3.5
	 * checks block -3 and not block -4, which contains it; callers should pass whole-block
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Summons a stone golem when the placed block tops a T-shaped pattern, facing along either the x or the z axis,
	// and clears the pattern afterwards.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both branches need f_50706_ at y over f_50652_ at y-1 and y-2, and they differ only in
		// the arm axis. For a block placed at (10, 65, 20), this branch needs arms at (11, 64, 20)
		// and (9, 64, 20), while the else-if needs them at (10, 64, 19) and (10, 64, 21). A
		// pattern with arms on both axes matches here, so only its x arms are cleared.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50706_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_) {
			// Only a server level spawns the golem, but the block clearing below runs for any
			// LevelAccessor that matches.
			if (world instanceof ServerLevel _level) {
				StoneGolemEntity entityToSpawn = new StoneGolemEntity(BossesModEntities.STONE_GOLEM, _level);
				// Passes the middle block's corner coordinates, (10.0, 64.0, 20.0) in the example,
				// together with a random value in [0, 360).
				entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Every one of the five positions, including the block just placed, is set to the
			// default state of Blocks.f_50016_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50706_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50652_) {
			// Runs the same spawn and clearing as the first branch, with the arms on the z axis.
			if (world instanceof ServerLevel _level) {
				StoneGolemEntity entityToSpawn = new StoneGolemEntity(BossesModEntities.STONE_GOLEM, _level);
				entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
