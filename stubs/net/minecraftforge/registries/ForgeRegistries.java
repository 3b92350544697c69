// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only four rabbit sounds are present here; the library registers all vanilla sounds.
		for (String sound : List.of("ambient", "hurt", "death", "jump"))
			SOUND_EVENTS.put(new ResourceLocation("entity.rabbit." + sound), new SoundEvent());
	}

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
