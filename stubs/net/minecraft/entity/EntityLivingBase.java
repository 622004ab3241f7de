// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	public DamageSource lastDamage;
	private float health = 20;

	/**
	 * Always subtracts the full amount, whereas Minecraft can reduce or refuse hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}
}
