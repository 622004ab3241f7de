/*
 * An item that hurts its own wielder on every hit, by the amount given at construction, using the
 * shared dmgBackwardSword source.
 */
package com.dorledor.paraphernalia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class backwardSword extends Item {
	
	/**
	 * Set once in the constructor, for example 8.0F for the diamond variant.
	 */
	float damage;

	public backwardSword(float damage) {
		// Reads the static tab, which already exists because these swords are built in PreInit.
		this.func_77637_a(Paraphernalia.tabParaphernaliaMod);
		this.func_77664_n();
		this.damage = damage;
		this.func_77625_d(1);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		// Each hit damages the one who swings, not the target.
		attacker.func_70097_a(Paraphernalia.dmgBackwardSword, this.damage);
		
		return field_77789_bW;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		// The key is "parap:" plus the name without its first five characters, the same cut that
		// functions.registerItem makes.
		this.field_77791_bV = iconRegister.func_94245_a("parap:" + this.func_77658_a().substring(5));
	}

}
