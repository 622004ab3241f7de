// Stand-in for Minecraft 1.7.10's BlockFire, with Forge's fire info.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockFire extends Block {
	private final Map<Block, int[]> fireInfo = new HashMap<>();

	public BlockFire() {
		super(null);
	}

	public void setFireInfo(Block block, int encouragement, int flammability) {
		fireInfo.put(block, new int[] {encouragement, flammability});
	}

	public int getEncouragement(Block block) {
		return fireInfo.getOrDefault(block, new int[2])[0];
	}

	public int getFlammability(Block block) {
		return fireInfo.getOrDefault(block, new int[2])[1];
	}
}
