/*
 * Coffee crop with stage textures under parap:coffee; its seed and its product are both coffee
 * beans, so every stage drops beans.
 */
package com.dorledor.paraphernalia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropCoffee extends BlockCrops {

	public cropCoffee() {
		this.func_149658_d("parap:coffee");
	}

	@Override
	protected Item func_149866_i() {
		return Paraphernalia.coffeeBeans;
	}

	@Override
	protected Item func_149865_P() {
		return Paraphernalia.coffeeBeans;
	}
}
