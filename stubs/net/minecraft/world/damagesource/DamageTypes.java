// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A plain string here, a resource key in the library.
	 */
	public static final String f_268671_ = "fall";
}
