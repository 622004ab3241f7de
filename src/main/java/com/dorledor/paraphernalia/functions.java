/*
 * Registers blocks and items under their own name with the first five characters dropped, so a
 * name shorter than five characters makes substring throw StringIndexOutOfBoundsException.
 */
package com.dorledor.paraphernalia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class functions {

	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}

	public static void registerBlock(Block block, Class clss) {
		GameRegistry.registerBlock(block, clss, block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
}
