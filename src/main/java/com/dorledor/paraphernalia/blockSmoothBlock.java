/*
 * A cloth block with sixteen colour variants: metadata 0 to 15 indexes colours, which picks the
 * single texture, the metadata kept on drops and the creative-tab stacks.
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
 * Cloth block in sixteen colours, in the order of the dye metadata that makes each.
 */
public class blockSmoothBlock extends Block {

	public static final String[] colours = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver",
			"gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public blockSmoothBlock() {
		super(Material.field_151580_n);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[colours.length];
		for (int i = 0; i < colours.length; i++) {
			// For example, metadata 15 loads parap:smoothBlock_white.
			icons[i] = iconRegister.func_94245_a("parap:smoothBlock_" + colours[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// The same icon is used on every face, so side is ignored, and meta must be 0 to 15.
		return icons[meta];
	}

	@Override
	public int func_149692_a(int meta) {
		// Drops keep the colour, so breaking white (15) gives the meta 15 item.
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < colours.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
