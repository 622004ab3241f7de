/*
 * A single wood block with five variants: metadata 0 to 4 indexes woods, which picks the icons,
 * the metadata kept on drops and the creative-tab stacks, so metadata must stay below
 * woods.length.
 */
package com.dorledor.paraphernalia;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Bookshelf in the woods of planks metadata 1-5; its own metadata is the index in woods.
 */
public class blockBookshelf extends Block {

	/**
	 * The order is the metadata, so moving an entry changes which wood each stored value shows.
	 */
	public static final String[] woods = {"spruce", "birch", "jungle", "acacia", "big_oak"};

	@SideOnly(Side.CLIENT)
	private IIcon[] sides, ends;

	public blockBookshelf() {
		super(Material.field_151575_d);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		sides = new IIcon[woods.length];
		ends = new IIcon[woods.length];
		for (int i = 0; i < woods.length; i++) {
			sides[i] = iconRegister.func_94245_a("parap:bookshelf_" + woods[i]);
			// Each index loads two textures: index 2 gives parap:bookshelf_jungle for the sides
			// and plain planks_jungle for the top and bottom.
			ends[i] = iconRegister.func_94245_a("planks_" + woods[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 are the bottom and top.
		return side < 2 ? ends[meta] : sides[meta];
	}

	@Override
	public int func_149692_a(int meta) {
		// Drops keep the metadata, so a broken jungle shelf gives the meta 2 item.
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < woods.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
