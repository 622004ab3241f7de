/*
 * Loads the mod once through the stub loader, then checks its registrations, recipes, foods, crop
 * drops, sword, tab icon and block variants against the stub game classes. Every test reads the
 * registries filled by that single load and none adds to them, so the tests can run in any order.
 */
package com.dorledor.paraphernalia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ParaphernaliaTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests; the registries and the mod items that the tests read are
		// filled only here.
		Loader.load(Paraphernalia.class);
	}

	private static ItemStack craftedFrom(Object ingredient) {
		// Returns the first recipe output, in registration order, whose input list contains the
		// object by equals; it gives null when there is none, so a missing recipe fails as a
		// NullPointerException in the caller.
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			if (Arrays.asList(GameRegistry.recipes.get(output)).contains(ingredient)) return output;
		}
		return null;
	}

	private static Item eat(Item food, ItemStack stack, World world, EntityPlayer player) {
		return ((ItemFood) food).func_77654_b(stack, world, player).func_77973_b();
	}

	private static Item drop(Block crop, int meta) {
		// A null Random and fortune 0 suffice because the stub's drop reads only meta, giving the
		// crop at 7 and the seeds below that.
		return ((BlockCrops) crop).func_149650_a(meta, null, 0);
	}

	private static Item smelted(Item input) {
		return GameRegistry.smelting.get(input).func_77973_b();
	}

	@Test
	public void load() {
		// Block item forms are not counted, because the stub registry keeps them out of items.
		assertEquals(15, GameRegistry.items.size());
		assertSame(Paraphernalia.coffeeMug, GameRegistry.items.get("CoffeeMug"));
		assertEquals(Arrays.asList("CoffeePlant", "cropBeetroot", "bookshelf", "smoothBlock"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertTrue(Item.func_150898_a(Paraphernalia.bookshelf) instanceof ItemBookshelf);
		assertTrue(Item.func_150898_a(Paraphernalia.smoothBlock) instanceof itemSmoothBlock);
		assertSame(Paraphernalia.ParaphernaliaTabIcon, Paraphernalia.tabParaphernaliaMod.func_78016_d());
	}

	@Test
	public void mug() {
		ItemStack mugs = craftedFrom(Items.field_151133_ar);
		assertSame(Paraphernalia.Mug, mugs.func_77973_b());
		assertEquals(4, mugs.field_77994_a);
	}

	@Test
	public void coffee() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// Health 10 must become 12 after drinking, and the player then gets three effects with ids
		// 1, 3 and 8 in that order, each with duration 600.
		player.func_70606_j(10);
		assertSame(Paraphernalia.Mug, eat(Paraphernalia.coffeeMug, new ItemStack(Paraphernalia.coffeeMug), world, player));
		assertEquals(12, player.func_110143_aJ(), 0);
		for (int i = 0; i < 3; i++) {
			PotionEffect effect = player.effects.get(i);
			assertEquals(new int[] {1, 3, 8}[i], effect.func_76456_a());
			assertEquals(600, effect.func_76459_b());
		}

		// With field_75098_d set, the mug item itself comes back rather than an empty Mug.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(Paraphernalia.coffeeMug);
		assertSame(Paraphernalia.coffeeMug, eat(Paraphernalia.coffeeMug, stack, world, player));

		// With field_72995_K set, eating returns the same stack and gives a fresh player no
		// effects.
		world.field_72995_K = true;
		EntityPlayer client = new EntityPlayer();
		assertSame(stack, ((ItemFood) Paraphernalia.coffeeMug).func_77654_b(stack, world, client));
		assertTrue(client.effects.isEmpty());

		assertSame(Paraphernalia.coffeeMug, smelted(craftedFrom(Paraphernalia.coffeeBeans).func_77973_b()));
		assertSame(Paraphernalia.coffeeBeans, drop(Paraphernalia.cropCoffeePlant, 7));
	}

	@Test
	public void hotChocolate() {
		EntityPlayer player = new EntityPlayer();
		// Food level 10 rises to 14, so hot chocolate adds 4 food.
		player.foodLevel = 10;
		assertSame(Paraphernalia.Mug, eat(Paraphernalia.hotChocolate, new ItemStack(Paraphernalia.hotChocolate), new World(), player));
		assertEquals(14, player.foodLevel);
		assertSame(Paraphernalia.hotChocolate, smelted(Paraphernalia.coldChocolate));
	}

	@Test
	public void beetroot() {
		assertSame(Paraphernalia.beetroot, drop(Paraphernalia.cropBeetroot, 7));
		// Any stage below 7 gives seeds; 6 is the last ungrown stage.
		assertSame(Paraphernalia.beetrootSeeds, drop(Paraphernalia.cropBeetroot, 6));
		ItemStack soup = craftedFrom(Items.field_151054_z);
		assertSame(Items.field_151054_z, eat(Paraphernalia.beetrootSoup, soup, new World(), new EntityPlayer()));
	}

	@Test
	public void backwardSword() {
		EntityLivingBase target = new EntityLivingBase(), wielder = new EntityLivingBase();
		Paraphernalia.itemBackwardIronSword.func_77644_a(new ItemStack(Paraphernalia.itemBackwardIronSword), target, wielder);
		// The target stays at 20 while the wielder drops from 20 to 13, a 7-point hit tagged with
		// the mod's damage source.
		assertEquals(20, target.func_110143_aJ(), 0);
		assertEquals(13, wielder.func_110143_aJ(), 0);
		assertSame(Paraphernalia.dmgBackwardSword, wielder.lastDamage);
	}

	@Test
	public void tabIcon() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// A player standing at (1, 70, 3) must get a bolt at (1, 68, 3), two blocks below, as the
		// world's first entity; the null stack must go unread.
		player.func_70012_b(1, 70, 3, 0, 0);
		((ParaphernaliaTabIcon) Paraphernalia.ParaphernaliaTabIcon).func_77659_a(null, world, player);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertArrayEquals(new double[] {1, 68, 3}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
	}

	/**
	 * Checks one stack's name and that the creative list holds count stacks with metadata 0 to
	 * count-1, each mapping back to itself as item and drop metadata; it also checks the fire
	 * block's flammability for the block.
	 */
	private static void assertVariants(Block block, int count, int meta, String name, int flammability) {
		Item form = Item.func_150898_a(block);
		assertEquals(name, form.func_77667_c(new ItemStack(block, 1, meta)));
		List<ItemStack> tab = new ArrayList<>();
		block.func_149666_a(form, Paraphernalia.tabParaphernaliaMod, tab);
		assertEquals(count, tab.size());
		for (int i = 0; i < count; i++) {
			assertEquals(i, form.func_77647_b(tab.get(i).func_77960_j()));
			assertEquals(i, block.func_149692_a(i));
		}
		assertEquals(flammability, Blocks.field_150480_ab.getFlammability(block));
	}

	@Test
	public void bookshelves() {
		assertVariants(Paraphernalia.bookshelf, 5, 2, "tile.bookshelf.jungle", 20);
	}

	@Test
	public void smoothBlocks() {
		assertVariants(Paraphernalia.smoothBlock, 16, 15, "tile.smoothBlock.white", 60);
	}
}
