/*
 * Names each smooth-block stack by its colour, so metadata 15 ends in .white.
 */
package com.dorledor.paraphernalia;

import net.minecraft.block.Block;

public class itemSmoothBlock extends ItemBookshelf {

	public itemSmoothBlock(Block block) {
		super(block, blockSmoothBlock.colours);
	}
}
