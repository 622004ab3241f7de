// Stand-in for Minecraft 1.7.10's EntityPlayer, with its hunger and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The game keeps these in a FoodStats object, not on the player.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
}
