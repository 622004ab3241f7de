// Stand-in for Minecraft 1.7.10's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private final boolean wolfMeat;
	private boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel = Math.min(20, player.foodLevel + heal);
		player.foodSaturationLevel = Math.min(player.foodLevel, player.foodSaturationLevel + heal * saturation * 2);
		// Minecraft also plays a sound and runs its food-eaten hook before returning; this stub
		// does neither.
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
