// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		/**
		 * Only the position is set on the new entity, while Forge also applies the packet's id,
		 * rotation and motion.
		 */
		public Entity spawn(Level level) { Entity entity = type.clientFactory.apply(this, level); entity.setPos(x, y, z); return entity; }
	}
}
