/*
 * An item used as the tab icon which, when used, spawns a lightning bolt at the player's
 * coordinates with y lowered by 2 and returns its stack unchanged.
 */
package com.dorledor.paraphernalia;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ParaphernaliaTabIcon extends Item {

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        double x = player.field_70165_t;
        double y = player.field_70163_u - 2;
        double z = player.field_70161_v;

        // The bolt is built at 0, 0, 0, and func_70012_b then sets it to x, y, z with zero
        // rotation before func_72838_d adds it.
        EntityLightningBolt entitybolt = new EntityLightningBolt(world, 0, 0, 0);
        entitybolt.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(entitybolt);

        return stack;
    }
}
