// Example: does the host's part, loading Killer Rabbit on the stand-in game and playing it.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.killerrabbit.client.renderer.*;
import net.mcreator.killerrabbit.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class KillerRabbitExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Must run first: the registries read below get their entries only when mod registration
		// fills them.
		ModLoader.load();
		System.out.println("Registered " + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + FEATURES.keySet());
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// Added before the rabbit, since addFreshEntity calls m_6457_ on a new entity for each
		// ServerPlayer already listed; that is how a bar reaches bossEvents, and next() throws if
		// none did.
		level.addFreshEntity(player);
		var egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("killer_rabbit:killer_rabbit_spawn_egg"));
		BlockPos at = new BlockPos(1, 0, 0);
		// useOn builds the rabbit, puts it at (1, 0, 0), one block from the player at the origin,
		// and adds it to the level.
		var rabbit = (KillerRabbitEntity) egg.useOn(level, at);
		var bar = player.bossEvents.iterator().next();
		// Damage lands before tick, so the target goal already sees the player; a 60-health rabbit
		// dies on the third hit (60, 35, 10, 0) and is then skipped by tick.
		while (level.entities.contains(rabbit)) {
			float health = player.m_21223_();
			rabbit.m_6469_(new DamageSource("player_attack", player), 25);
			level.tick();
			System.out.println("Player hits: " + (level.entities.contains(rabbit) ? "bar " + bar.progress : "rabbit dies, bar shown " + player.bossEvents.contains(bar)) + ", rabbit hits back " + (health - player.m_21223_()));
		}
		// Both lookups use at because the stroll goal never moves the rabbit; a missing entry
		// gives null and throws here.
		System.out.println("Dropped " + level.items.get(at).item().getClass().getSimpleName() + ", left " + level.blocks.get(at).block().getClass().getSimpleName());
		// Needs the rabbit's m_5654_ to return a PlayMessages.SpawnEntity, since Entity's returns
		// null.
		rabbit = (KillerRabbitEntity) ((PlayMessages.SpawnEntity) egg.useOn(level, at).m_5654_()).spawn(new Level());
		var renderer = (KillerRabbitRenderer) EntityRenderersEvent.REGISTERED.get(rabbit.type);
		List<float[]> cubes = new ArrayList<>();
		// Each cube's array reaches the list through cubes::add.
		renderer.render(rabbit, 1, 1, 0, 0, cubes::add);
		System.out.println("Client copy drawn with " + renderer.m_5478_(rabbit) + ": " + cubes.size() + " cubes, legs xRot " + renderer.model.LeftLeg.f_104203_ + " and " + renderer.model.RightLeg.f_104203_);
		BlockPos pos = new BlockPos(8, 70, 8);
		((Feature<Object>) FEATURES.getValue(new ResourceLocation("killer_rabbit:labspawn"))).m_142674_(new FeaturePlaceContext<>(level, pos));
		System.out.println("Labspawn at " + pos + ": " + level.blocks.get(pos).block().getClass().getSimpleName());
	}
}
