/*
 * Beetroot crop with stage textures under parap:beetroot; it drops the mod's beetroot when fully
 * grown and its beetroot seeds at earlier stages.
 */
package com.dorledor.paraphernalia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropBeetroot extends BlockCrops {

	public cropBeetroot() {
		this.func_149658_d("parap:beetroot");
	}

	@Override
	protected Item func_149866_i() {
		return Paraphernalia.beetrootSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return Paraphernalia.beetroot;
	}
}
