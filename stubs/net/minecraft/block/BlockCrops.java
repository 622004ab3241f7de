// Stand-in for Minecraft 1.7.10's BlockCrops; the game's wheat is not here, so seed and crop are the subclass's.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Icons are not kept here, unlike the game's crops.
		for (int stage = 0; stage < 8; stage++) {
			iconRegister.func_94245_a(field_149768_d + "_stage_" + stage);
		}
	}
}
