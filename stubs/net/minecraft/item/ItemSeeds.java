// Stand-in for Minecraft 1.7.10's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	private final Block field_150925_a;
	private final Block field_77838_b;

	/**
	 * Only stores crop and soil, with no planting on use.
	 */
	public ItemSeeds(Block crop, Block soil) {
		field_150925_a = crop;
		field_77838_b = soil;
	}
}
