// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor world;
		private final BlockPos pos;
		private final Entity entity;

		/**
		 * Unlike Forge, this event carries no block snapshot or placed states.
		 */
		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, Entity entity) {
			this.world = world;
			this.pos = pos;
			this.entity = entity;
		}

		public LevelAccessor getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
