// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Only PINK here; the library defines more colours.
	 */
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { NOTCHED_6 }
}
