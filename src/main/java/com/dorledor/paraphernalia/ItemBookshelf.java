package com.dorledor.paraphernalia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBookshelf extends ItemBlock {

	private final String[] names;

	public ItemBookshelf(Block block) {
		this(block, blockBookshelf.woods);
	}

	// Also the item form of other blocks whose metadata indexes a table of names.
	protected ItemBookshelf(Block block, String[] names) {
		super(block);
		this.names = names;
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		// Damage is passed through unchanged, so each variant keeps its own index.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// Damage must index names, else this throws; bookshelf damage 2 gives
		// tile.bookshelf.jungle.
		return super.func_77667_c(itemstack) + "." + names[itemstack.func_77960_j()];
	}
}
