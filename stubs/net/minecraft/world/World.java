// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * Always adds, whereas Minecraft refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
