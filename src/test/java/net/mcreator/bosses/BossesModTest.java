/*
 * Loads the mod once and then checks what it registers and how its bosses behave. It covers
 * registry contents, renderers and their textures, each boss's health, goals, boss bar and damage
 * refusals, spawn packets, summoning from a cobblestone T, and the stone spike's hit effect.
 * Helpers spawn a boss by id into a fresh ServerLevel, print a goal selector as priority and
 * class-name pairs, and lay out blocks before posting a placement event. All tests share the
 * registries and the loader that load fills, so load must run first; each test builds its own
 * level.
 */
package net.mcreator.bosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bosses.entity.StoneGolemEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent.BossBarColor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BossesModTest {
	/**
	 * A plain damage source used both to hurt bosses and as the argument to m_7975_ in checkBoss.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * Where the top block goes; t puts the cobblestone stem directly beneath it, at y 65 and 64.
	 */
	private static final BlockPos TOP = new BlockPos(10, 66, 20);
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Gives the ids in the registry's own iteration order, so the lists asserted below fail on a
	 * reordering as well as on a missing or extra entry.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	/**
	 * Creates the entity type registered as "bosses:" plus id in the given level, adds it to that
	 * level and returns it; a type that is not a Mob fails the cast.
	 */
	private static Mob spawn(String id, ServerLevel level) {
		Mob boss = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bosses", id)).m_20615_(level);
		level.m_7967_(boss);
		return boss;
	}

	@Test
	void loadingRegistersTheBlocksItemsEntityTypesAndModelLayers() {
		assertEquals(List.of("bosses:blue_slime_block", "bosses:glob"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("bosses:bc_spawn_egg", "bosses:creackedegg", "bosses:bloody_feather", "bosses:king_slime_spawn_egg", "bosses:blue_slime_ball",
				"bosses:blue_slime_block", "bosses:glob", "bosses:stone_golem_spawn_egg", "bosses:stone_spike"), names(ForgeRegistries.ITEMS));
		// Pairs each entity id with its default f_22276_ value. These values, 40, 55 and 110, are
		// the same numbers checkBoss expects as each boss's health at spawn.
		assertEquals(List.of("bosses:bc 40.0", "bosses:king_slime 55.0", "bosses:stone_golem 110.0"), ForgeRegistries.ENTITIES.getValues().stream()
				.map(type -> type.getRegistryName() + " " + DefaultAttributes.m_22297_(type).getValue(Attributes.f_22276_)).toList());
		// Four layer definitions are expected, one more than the three renderers checked in the
		// next test.
		assertEquals(4, loader.layerDefinitions.layers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesItsModelAndNamesATextureThatShips() {
		assertEquals(3, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			MobRenderer<Mob, EntityModel<Mob>> mobRenderer = (MobRenderer<Mob, EntityModel<Mob>>) renderer;
			// Each renderer gets a mob of its own type, made in a fresh level.
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			ResourceLocation texture = mobRenderer.m_5478_(mob);
			// The texture must exist on the test classpath; for example, bosses:textures/x.png
			// must resolve to /assets/bosses/textures/x.png. The location is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Animates with limbSwing 0.5 and amount 1, then draws with a null pose stack and
			// buffer, so this only shows that both calls complete without throwing.
			mobRenderer.getModel().m_6973_(mob, 0.5f, 1, 0, 0, 0);
			mobRenderer.getModel().m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		});
	}

	private static String goals(GoalSelector selector) {
		// Lists goals in the order they were added, each as priority then class name, e.g. "1
		// MeleeAttackGoal, 3 RandomLookAroundGoal".
		return String.join(", ", selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList());
	}

	/**
	 * Runs the checks shared by every boss: starting health, both goal lists, the bar's color,
	 * player tracking, bar progress after a hit, and two non-null lookups. It returns the boss so
	 * callers can add checks of their own.
	 */
	private static Mob checkBoss(String id, float maxHealth, BossBarColor color, String goals, String targets) throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		Mob boss = spawn(id, level);
		// Health right after spawning must equal maxHealth, which each caller passes as the same
		// number registered as the type's default.
		assertEquals(maxHealth, boss.m_21223_());
		assertEquals(goals, goals(boss.f_21345_));
		assertEquals(targets, goals(boss.f_21346_));
		// Reads the private bar by reflection, so the field must keep the name bossInfo or this
		// throws NoSuchFieldException.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(color, bar.getColor());
		ServerPlayer player = new ServerPlayer(level);
		// Seeing and then unseeing one player must leave the bar first holding exactly that
		// player, then no one.
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		boss.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// A generic hit of 10 must be accepted, and progress is read after m_8024_ runs. Expected
		// values are 30 / 40 = 0.75 for bc, 45 / 55 ≈ 0.818 for king_slime and 100 / 110 ≈ 0.909
		// for stone_golem.
		assertTrue(boss.m_6469_(GENERIC, 10));
		boss.m_8024_();
		assertEquals((maxHealth - 10) / maxHealth, bar.getProgress(), 1e-6);
		assertNotNull(boss.m_7975_(GENERIC));
		assertNotNull(boss.m_5592_());
		return boss;
	}

	@Test
	void eachBossSpawnsWithItsHealthGoalsBarAndSounds() throws ReflectiveOperationException {
		Mob bc = checkBoss("bc", 40, BossBarColor.RED, "1 MeleeAttackGoal, 3 RandomLookAroundGoal, 4 FloatGoal, 5 LeapAtTargetGoal", "2 NearestAttackableTargetGoal");
		// Only bc is also checked for a non-null m_7515_ and for m_6785_ answering false at 1000.
		assertNotNull(bc.m_7515_());
		assertFalse(bc.m_6785_(1000));
		checkBoss("king_slime", 55, BossBarColor.BLUE, "1 RandomLookAroundGoal, 2 FloatGoal, 3 LeapAtTargetGoal, 5 MeleeAttackGoal", "4 NearestAttackableTargetGoal");
		Mob golem = checkBoss("stone_golem", 110, BossBarColor.WHITE, "2 MeleeAttackGoal, 3 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FloatGoal",
				"1 NearestAttackableTargetGoal, 4 HurtByTargetGoal");
		// Only the golem has its f_22278_ attribute checked, which must be 10.
		assertEquals(10, golem.getAttributeValue(Attributes.f_22278_));
	}

	@Test
	void kingSlimeAndBcRefuseTheDamageTheyIgnore() {
		ServerLevel level = new ServerLevel();
		Mob slime = spawn("king_slime", level);
		// Each of these seven sources must be refused with false and leave health at 55. They are
		// an arrow hit, a potion hit, four of DamageSource's fixed sources and a plain "trident"
		// source.
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new AbstractArrow(level)), new EntityDamageSource("indirectMagic", new ThrownPotion(level)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(slime.m_6469_(source, 5), source.m_19385_());
		assertEquals(55, slime.m_21223_());
		// A hit from a player is still accepted, so the refusals above depend on the source and do
		// not block all damage.
		assertTrue(slime.m_6469_(new EntityDamageSource("mob", new ServerPlayer(level)), 5));
		Mob bc = spawn("bc", level);
		// bc refuses f_19315_ but accepts f_19314_, which king_slime refuses; one 5-point hit
		// takes bc from 40 to 35.
		assertFalse(bc.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(bc.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(35, bc.m_21223_());
	}

	@Test
	void eachBossSpawnPacketMakesItsClientCopy() {
		// Every registered type must round-trip, not just a fixed list. Its add packet must be
		// FMLPlayMessages.SpawnEntity, and spawning on the client from that packet's type id must
		// give the same type and class.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity boss = type.m_20615_(new ServerLevel());
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) boss.m_5654_();
			Entity copy = ForgeRegistries.ENTITIES.getValue(packet.typeId()).customClientSpawn(packet, new Level());
			assertSame(type, copy.getType());
			assertSame(boss.getClass(), copy.getClass());
		}
	}

	// the cobblestone T under TOP: the stem, then the two arms along x or along z
	private static List<BlockPos> t(boolean alongX) {
		// For alongX the arms are (11, 65, 20) and (9, 65, 20); otherwise they are (10, 65, 21)
		// and (10, 65, 19). The stem is (10, 65, 20) over (10, 64, 20) in both cases.
		int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
		return List.of(new BlockPos(10, 65, 20), new BlockPos(10, 64, 20), new BlockPos(10 + dx, 65, 20 + dz), new BlockPos(10 - dx, 65, 20 - dz));
	}

	private static ServerLevel placeOnTop(List<BlockPos> cobblestone, Block top) {
		ServerLevel level = new ServerLevel();
		// All blocks are set before the event is posted, so whatever handles it finds the whole
		// shape in place. The event names TOP and a new player as the placer.
		cobblestone.forEach(pos -> level.m_7731_(pos, Blocks.f_50652_.m_49966_(), 3));
		level.m_7731_(TOP, top.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, TOP, new ServerPlayer(level)));
		return level;
	}

	private static void assertBlocks(ServerLevel level, List<BlockPos> positions, Block block) {
		// Uses each position as the failure message, so a failure shows which block differs.
		positions.forEach(pos -> assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString()));
	}

	@Test
	void gildedBlackstoneOnACobblestoneTSummonsAStoneGolemAndClearsIt() {
		// Both orientations of the T must summon.
		for (boolean alongX : new boolean[] { true, false }) {
			ServerLevel level = placeOnTop(t(alongX), Blocks.f_50706_);
			assertEquals(1, level.entities.size());
			Entity golem = level.entities.get(0);
			assertInstanceOf(StoneGolemEntity.class, golem);
			// The golem stands on the upper stem block (10, 65, 20), and all four T blocks and TOP
			// must then be f_50016_.
			assertEquals(new BlockPos(10, 65, 20), golem.m_142538_());
			assertBlocks(level, t(alongX), Blocks.f_50016_);
			assertBlocks(level, List.of(TOP), Blocks.f_50016_);
		}
	}

	@Test
	void anyOtherPlacementChangesNothing() {
		// Dropping the last arm (9, 65, 20) leaves three cobblestone blocks; nothing spawns and
		// those blocks remain.
		List<BlockPos> oneArmMissing = t(true).subList(0, 3);
		ServerLevel level = placeOnTop(oneArmMissing, Blocks.f_50706_);
		assertTrue(level.entities.isEmpty());
		assertBlocks(level, oneArmMissing, Blocks.f_50652_);
		// A complete T topped with cobblestone instead of f_50706_ also changes nothing.
		level = placeOnTop(t(false), Blocks.f_50652_);
		assertTrue(level.entities.isEmpty());
		assertBlocks(level, t(false), Blocks.f_50652_);
	}

	@Test
	void hittingWithTheStoneSpikeSlowsTheTarget() {
		// The registered stone_spike item must be a SwordItem.
		SwordItem spike = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bosses:stone_spike"));
		Mob target = spawn("king_slime", new ServerLevel());
		// m_7579_ is given a null attacker. It must still return true and leave f_19597_ on the
		// target, the effect the hit procedure applies.
		assertTrue(spike.m_7579_(new ItemStack(spike), target, null));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}
}
