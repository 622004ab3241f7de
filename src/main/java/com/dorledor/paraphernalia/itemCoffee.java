/*
 * A drinkable food that, when finished, applies three potion effects, raises the value read
 * through func_110143_aJ by 2.0F and trades itself for an empty Mug.
 */
package com.dorledor.paraphernalia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemCoffee extends ItemFood {
	
	public itemCoffee(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		
		this.func_77848_i();
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		// The count drops on both sides. Only the branch below, taken when world.field_72995_K is
		// false, applies the effects and replaces the stack.
		if (!player.field_71075_bZ.field_75098_d) {
			itemstack.field_77994_a--;
		}
		
		if (!world.field_72995_K) {
			// The parent food handling adds hunger and saturation.
			super.func_77654_b(itemstack, world, player);
			
			// Each of the three effects has duration 600 and amplifier 0.
			player.func_70690_d(new PotionEffect(1, 600, 0));
			player.func_70690_d(new PotionEffect(3, 600, 0));
			player.func_70690_d(new PotionEffect(8, 600, 0));
			
			// Writes back the value it read plus 2.0F, so for example 14.0F becomes 16.0F.
			player.func_70606_j(player.func_110143_aJ() + 2.0F);
			
			
			// An empty mug comes back in place of the stack; creative players keep their drink.
			return player.field_71075_bZ.field_75098_d ? new ItemStack(this) : new ItemStack(Paraphernalia.Mug);
		}
		
		// Reached only when world.field_72995_K is true, and it returns the stack with its count
		// already lowered above.
		return itemstack;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.drink;
	}

}
