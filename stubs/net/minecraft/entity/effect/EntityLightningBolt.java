// Stand-in for Minecraft 1.7.10's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * Ignores world, which Minecraft's bolt keeps.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
