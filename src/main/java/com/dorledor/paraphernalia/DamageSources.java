package com.dorledor.paraphernalia;

import net.minecraft.util.DamageSource;

/**
 * Named source used by the backward swords so their hits are reported as their own kind of damage.
 */
public class DamageSources extends DamageSource {
	/**
	 * Constructs a new DamageSource.
	 *
	 * @param name Name of the new DamageSource.
	 */

	public DamageSources(String name) {
		super(name);
	}
}
