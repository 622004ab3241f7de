// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149779_h = new SoundType(), field_149766_f = new SoundType(), field_149775_l = new SoundType();

	protected String field_149768_d;
	protected IIcon field_149761_L;
	private final Material material;
	private String name;
	private SoundType sound;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		// A block with no texture name registers null here, whereas Minecraft would use a
		// generated missing-icon name.
		field_149761_L = iconRegister.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public static class SoundType {
	}
}
