// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String type, Entity entity) {
	/**
	 * Matches by plain name here; the library compares damage type keys.
	 */
	public boolean m_276093_(String type) { return this.type.equals(type); }
}
