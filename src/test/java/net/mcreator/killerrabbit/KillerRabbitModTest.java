/*
 * Runs the killer_rabbit mod through its registrations, combat, drops, rendering and world
 * generation. Before each test ModLoader.load runs, a player joins a fresh Level and the
 * registered spawn egg puts a rabbit at block (1, 0, 0). Each test then drives that rabbit and
 * checks registries, the boss bar, health, the client copy or the placed blocks.
 */
package net.mcreator.killerrabbit;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.killerrabbit.client.renderer.*;
import net.mcreator.killerrabbit.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class KillerRabbitModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final DamageSource hit = new DamageSource("player_attack", player);
	final BlockPos at = new BlockPos(1, 0, 0);
	KillerRabbitEntity rabbit;

	static ResourceLocation id(String path) {
		return new ResourceLocation("killer_rabbit", path);
	}

	@BeforeEach
	void spawn() throws Exception {
		// Loads only on the first call, so all tests share one set of registries, while level and
		// player are new for each test.
		ModLoader.load();
		level.addFreshEntity(player);
		rabbit = (KillerRabbitEntity) ((ForgeSpawnEggItem) ITEMS.getValue(id("killer_rabbit_spawn_egg"))).useOn(level, at);
	}

	@Test
	void registersBlockItemsEntityAndFeature() {
		assertSame(BLOCKS.getValue(id("structure")), ((BlockItem) ITEMS.getValue(id("structure"))).block);
		Item.Properties foot = ITEMS.getValue(id("killer_rabbit_foot")).properties;
		EntityType<?> type = ENTITY_TYPES.getValue(id("killer_rabbit"));
		assertEquals(List.of(64, Rarity.COMMON, MobCategory.MONSTER, 1.6f, 3.5f), List.of(foot.stacksTo, foot.rarity, type.category, type.width, type.height));
		// The map is an EnumMap, so attributes print in enum order, not in the order the mod added
		// them.
		assertEquals("{f_22279_=0.3, f_22276_=100.0, f_22284_=2.0, f_22281_=6.0, f_22277_=50.0, f_22282_=1.0}", AttributeSupplier.DEFAULTS.get(type).values().toString());
	}

	@Test
	void fightsBackUnderItsBossBarAndDiesIntoFootAndStructure() {
		ServerBossEvent bar = player.bossEvents.iterator().next();
		assertFalse(Arrays.asList(rabbit.m_7515_(), rabbit.m_7975_(hit), rabbit.m_5592_()).contains(null));
		// 100 health minus 25 gives 0.75 progress; the tick lets the rabbit strike back once,
		// taking the player from 20 to 14.
		rabbit.m_6469_(hit, 25);
		level.tick();
		assertEquals(List.of(BossBarColor.PINK, BossBarOverlay.NOTCHED_6, 0.75f, 14f), List.of(bar.color, bar.overlay, bar.progress, player.m_21223_()));
		// The other 75 brings health to zero, so the foot and structure land on the spawn block
		// and both rabbit and bar are removed.
		rabbit.m_6469_(hit, 75);
		assertSame(ITEMS.getValue(id("killer_rabbit_foot")), level.items.get(at).item());
		assertSame(BLOCKS.getValue(id("structure")), level.blocks.get(at).block());
		assertEquals(List.of(player), level.entities);
		assertEquals(Set.of(), player.bossEvents);
	}

	@Test
	void ignoresFallAndReachesOnlyItsWidthSquaredPlusTargetWidth() {
		assertFalse(rabbit.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 50));
		rabbit.m_6469_(hit, 1);
		// The 1 damage leaves 99 and provokes the rabbit, yet from x 1.8 it cannot strike, so the
		// player keeps 20.
		rabbit.setPos(1.8, 0, 0);
		level.tick();
		assertEquals(List.of(99f, 20f), List.of(rabbit.m_21223_(), player.m_21223_()));
	}

	@Test
	void clientCopyFromSpawnPacketIsDrawnWithItsLimbsAndHeadPosed() {
		// The packet carries type and position, and the type's client factory rebuilds the rabbit
		// in another Level at x 1.0.
		var copy = (KillerRabbitEntity) ((PlayMessages.SpawnEntity) rabbit.m_5654_()).spawn(new Level());
		var renderer = (KillerRabbitRenderer) EntityRenderersEvent.REGISTERED.get(copy.type);
		List<float[]> cubes = new ArrayList<>();
		// The 90 and 45 passed here must reach the head as radians.
		renderer.render(copy, 1, 1, 90, 45, cubes::add);
		var model = renderer.model;
		assertEquals(List.of(1.0, 20, -model.RightLeg.f_104203_, (float) Math.toRadians(90), (float) Math.toRadians(45)), List.of(copy.m_20185_(), cubes.size(), model.LeftLeg.f_104203_, model.Head.f_104204_, model.Head.f_104203_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void labspawnPlacesStructureBlockAtOrigin() {
		assertTrue(((Feature<Object>) FEATURES.getValue(id("labspawn"))).m_142674_(new FeaturePlaceContext<>(level, at)));
		assertSame(BLOCKS.getValue(id("structure")), level.blocks.get(at).block());
	}
}
