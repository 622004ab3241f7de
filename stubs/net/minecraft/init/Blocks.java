// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150458_ak = block(null, "farmland");
	public static final Block field_150344_f = block(Material.field_151575_d, "wood");
	public static final Block field_150347_e = block(null, "stonebrick");
	public static final Block field_150325_L = block(Material.field_151580_n, "cloth");
	public static final BlockFire field_150480_ab = new BlockFire();

	private static Block block(Material material, String name) {
		Block block = new Block(material) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
