/*
 * A simple item in the mod's tab, used for Mug, coldCoffee and coldChocolate, whose icon key is
 * "parap:" plus its name without the first five characters.
 */
package com.dorledor.paraphernalia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class parapItem extends Item {
    public parapItem() {
        super();
        this.func_77637_a(Paraphernalia.tabParaphernaliaMod);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = iconRegister.func_94245_a("parap:" + this.func_77658_a().substring(5));
    }
}
