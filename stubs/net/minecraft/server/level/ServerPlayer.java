// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends LivingEntity {
	public final Set<ServerBossEvent> bossEvents = new HashSet<>();
	/**
	 * Here the player gets a null entity type, unlike the library's player type.
	 */
	public ServerPlayer(Level level) { super(null, level); }
	public float m_20205_() { return 0.6f; }
}
