/*
 * Plain food, used for beetroot, that makes the same constructor calls as the drinks but passes 64
 * to func_77625_d instead of 1 and shows the eat action.
 */
package com.dorledor.paraphernalia;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemFood extends ItemFood {
    public itemFood(int heal, float saturation, boolean wolfmeat) {
        super(heal, saturation, wolfmeat);

        this.func_77848_i();
        this.func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.eat;
    }
}
