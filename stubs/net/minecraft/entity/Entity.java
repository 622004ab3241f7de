// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Yaw and pitch are ignored; Minecraft stores them too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
