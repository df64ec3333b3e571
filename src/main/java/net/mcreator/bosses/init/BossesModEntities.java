/*
 * Builds the mod's three entity types while the class initializes and collects them in a list,
 * then registers the whole list in one batch when the mod bus fires the entity registry event.
 * Later mod-bus events reuse the same static types: common setup queues each entity's init call,
 * and attribute creation maps each type to its attribute set.
 */
package net.mcreator.bosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bosses.entity.BCEntity;
import net.mcreator.bosses.entity.KingSlimeEntity;
import net.mcreator.bosses.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesModEntities {
	/**
	 * Declared above the type fields so it already exists when their initializers call register;
	 * moved below them, the first add would hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BCEntity> BC = register("bc",
			EntityType.Builder.<BCEntity>m_20704_(BCEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BCEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<KingSlimeEntity> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final EntityType<StoneGolemEntity> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(4f, 3.5f));

	/**
	 * Builds the type under the given name, sets the same string as its registry name, and appends
	 * it to REGISTRY, so list order follows field declaration order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent initEvent) {
		// enqueueWork defers the three init calls to the main thread rather than running them on
		// the parallel setup worker.
		initEvent.enqueueWork(() -> {
			BCEntity.init();
			KingSlimeEntity.init();
			StoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one entry per type built above, so a new entity type needs both a register call
		// and a line here.
		event.put(BC, BCEntity.createAttributes().m_22265_());
		event.put(KING_SLIME, KingSlimeEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM, StoneGolemEntity.createAttributes().m_22265_());
	}
}
