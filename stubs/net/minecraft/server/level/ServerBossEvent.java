// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;
	/**
	 * The name is discarded and adding a player only records it, while Minecraft keeps the name
	 * and sends the bar to that player's client.
	 */
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) { this.color = color; this.overlay = overlay; }
	public void m_6543_(ServerPlayer player) { player.bossEvents.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossEvents.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
