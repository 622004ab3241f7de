/*
 * A drinkable food like itemCoffee but with no extra effects. Finishing it runs the parent food
 * handling only when world.field_72995_K is false and then swaps the drink for a Mug.
 */
package com.dorledor.paraphernalia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemDrink extends ItemFood {

	public itemDrink(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);

		this.func_77848_i();
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			// The decrement happens before the side check, so it applies on both sides.
			--itemstack.field_77994_a;
		}
		if (!world.field_72995_K) {
			super.func_77654_b(itemstack, world, player);
			// The parent call's result is not used; an empty mug is returned, creative players keep their drink.
			return player.field_71075_bZ.field_75098_d ? new ItemStack(this) : new ItemStack(Paraphernalia.Mug);
		}
		// Returned when world.field_72995_K is true, with the count already lowered.
		return itemstack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.drink;
	}
}
