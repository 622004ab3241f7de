// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> itemForms = new HashMap<>();

	protected boolean field_77789_bW;
	protected IIcon field_77791_bV;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private boolean hasSubtypes;

	public static Item func_150898_a(Block block) {
		return itemForms.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		// A null texture name registers null here, whereas Minecraft substitutes a generated
		// missing-icon name.
		field_77791_bV = iconRegister.func_94245_a(textureName);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
}
