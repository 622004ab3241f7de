/*
 * Sets up every item, block, recipe and creative tab of the mod across the loader's phases.
 * PreInit builds, names and registers each object, and then init adds crafting, smelting and fire
 * settings that refer to those objects. The tab and the damage source are created when the class
 * loads, and every other static field stays null until PreInit runs. Other classes read these
 * fields, such as the tab, Mug and dmgBackwardSword. The drinks form a loop: a Mug is crafted into
 * a cold drink, smelting makes it hot, and drinking it hands a Mug back.
 */
package com.dorledor.paraphernalia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "parap", name = "Paraphernalia", version = "1.2")

public class Paraphernalia {
    public static Item
            ParaphernaliaTabIcon;

    public static Item
            coffeeBeans,
            coffeeMug;

    public static Item
            Mug,
            coldCoffee;

    public static Item hotChocolate,
            coldChocolate;

    public static Item
            beetroot,
            beetrootSeeds,
            beetrootSoup;

    public static Item
            itemBackwardWoodSword,
            itemBackwardStoneSword,
            itemBackwardIronSword,
            itemBackwardGoldSword,
            itemBackwardDiamondSword;

    public static Block
            cropCoffeePlant,
            bookshelf,
            cropBeetroot,
            smoothBlock;

    /**
     * Shared by all five backwardSword instances, each of which passes it when hurting its
     * attacker.
     */
    public static DamageSource dmgBackwardSword = new DamageSources("BackwardSword");


    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        //TABS
        ParaphernaliaTabIcon = new ParaphernaliaTabIcon().func_77655_b("ParaphernaliaTabIcon").func_111206_d("parap:ParaphernaliaTabIcon");

        //PLANTS
        cropCoffeePlant = new cropCoffee().func_149663_c("CoffeePlant").func_149672_a(Block.field_149779_h);
        // Both crop blocks are built before the seed items below, because each ItemSeeds
        // constructor takes its crop block.
        cropBeetroot = new cropBeetroot().func_149663_c("cropBeetroot").func_149672_a(Block.field_149779_h);

        //BLOCKS
        bookshelf = new blockBookshelf().func_149663_c("bookshelf").func_149647_a(tabParaphernaliaMod).func_149672_a(Block.field_149766_f);
        // Only bookshelf and smoothBlock are put into the tab; the two crops get no tab.
        smoothBlock = new blockSmoothBlock().func_149663_c("smoothBlock").func_149647_a(tabParaphernaliaMod).func_149672_a(Block.field_149775_l);

        //FOOD
        coffeeBeans = new ItemSeeds(cropCoffeePlant, Blocks.field_150458_ak).func_77655_b("coffeeBeans").func_111206_d("parap:CoffeeBeans").func_77637_a(tabParaphernaliaMod);
        // Coffee, hot chocolate and beetroot all use saturation 0.5F and differ only in the first
        // argument: 3, 4 and 2.
        coffeeMug = new itemCoffee(3, 0.5F, false).func_77655_b("CoffeeMug").func_111206_d("parap:CoffeeMug").func_77637_a(tabParaphernaliaMod);
        hotChocolate = new itemDrink(4, 0.5F, false).func_77655_b("hotChocolate").func_111206_d("parap:hotChocolate").func_77637_a(tabParaphernaliaMod);
        beetrootSoup = new ItemSoup(6).func_77655_b("beetrootSoup").func_111206_d("parap:beetrootSoup").func_77637_a(tabParaphernaliaMod);
        beetroot = new itemFood(2, 0.5F, false).func_77655_b("beetroot").func_111206_d("parap:beetroot").func_77637_a(tabParaphernaliaMod);

        beetrootSeeds = new ItemSeeds(cropBeetroot, Blocks.field_150458_ak).func_77655_b("beetrootSeeds").func_111206_d("parap:beetrootSeeds").func_77637_a(tabParaphernaliaMod);

        //MISC
        Mug = new parapItem().func_77655_b("Mug");
        // These items and the swords below get no func_111206_d call, because parapItem and
        // backwardSword build their icon key from the name set here.
        coldCoffee = new parapItem().func_77655_b("coldCoffee");
        coldChocolate = new parapItem().func_77655_b("coldChocolate");

        //BACKWARD SWORDS
        itemBackwardWoodSword = new backwardSword(5.0F).func_77655_b("backwardWoodSword");
        // The argument is the damage the wielder takes per hit: 5.0F for wood and gold, 6.0F for
        // stone, 7.0F for iron and 8.0F for diamond.
        itemBackwardStoneSword = new backwardSword(6.0F).func_77655_b("backwardStoneSword");
        itemBackwardIronSword = new backwardSword(7.0F).func_77655_b("backwardIronSword");
        itemBackwardGoldSword = new backwardSword(5.0F).func_77655_b("backwardGoldSword");
        itemBackwardDiamondSword = new backwardSword(8.0F).func_77655_b("backwardDiamondSword");


        //Registering items
        functions.registerItem(ParaphernaliaTabIcon);

        // functions.registerItem derives the registry name from the name set above, so every item
        // must be named before it reaches this point.
        functions.registerItem(coffeeBeans);
        functions.registerItem(Mug);
        functions.registerItem(coffeeMug);
        functions.registerItem(coldCoffee);

        functions.registerItem(hotChocolate);
        functions.registerItem(coldChocolate);

        functions.registerItem(beetroot);
        functions.registerItem(beetrootSoup);
        functions.registerItem(beetrootSeeds);

        functions.registerItem(itemBackwardWoodSword);
        functions.registerItem(itemBackwardStoneSword);
        functions.registerItem(itemBackwardIronSword);
        functions.registerItem(itemBackwardGoldSword);
        functions.registerItem(itemBackwardDiamondSword);

        //Registering blocks
        functions.registerBlock(cropCoffeePlant);
        functions.registerBlock(cropBeetroot);

        // The two-argument overload registers the block together with a custom item class.
        functions.registerBlock(bookshelf, ItemBookshelf.class);

        functions.registerBlock(smoothBlock, itemSmoothBlock.class);

        //Adding to grass dropping seeds
        MinecraftForge.addGrassSeed(new ItemStack(coffeeBeans), 2);
        // Each weight counts relative to the other grass-seed entries, so beetroot seeds at 3 come
        // up more often than coffee beans at 2.
        MinecraftForge.addGrassSeed(new ItemStack(beetrootSeeds), 3);
    }

    /**
     * Runs after PreInit, so every field the recipes below read is already assigned.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //Recipes
        GameRegistry.addRecipe(new ItemStack(Mug, 4), "B", 'B', Items.field_151133_ar);

        //Backward Swords
        GameRegistry.addRecipe(new ItemStack(itemBackwardWoodSword), "S", "W", "W", 'S', Items.field_151055_y, 'W', Blocks.field_150344_f);
        // All five sword recipes use the same one-wide, three-tall column, with the 'S' item on
        // top and the 'W' material twice beneath it; only 'W' changes.
        GameRegistry.addRecipe(new ItemStack(itemBackwardStoneSword), "S", "W", "W", 'S', Items.field_151055_y, 'W', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(itemBackwardIronSword), "S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(itemBackwardGoldSword), "S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(itemBackwardDiamondSword), "S", "W", "W", 'S', Items.field_151055_y, 'W', Items.field_151045_i);

        //Bookshelves
        for (int i = 0; i < blockBookshelf.woods.length; i++)
            GameRegistry.addRecipe(new ItemStack(bookshelf, 1, i), "PPP", "BBB", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, i + 1), 'B', Items.field_151122_aG);

        //Smooth blocks
        for (int i = 0; i < blockSmoothBlock.colours.length; i++) {
            // Two mirrored layouts give the same result. Colour i takes metadata i of
            // Items.field_151100_aR and yields 2 of smoothBlock metadata i. For example, i = 3
            // uses metadata 3, the same item the chocolate recipe below uses.
            GameRegistry.addRecipe(new ItemStack(smoothBlock, 2, i), "SDS", "DWD", "SDS", 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'D', new ItemStack(Items.field_151100_aR, 1, i));
            GameRegistry.addRecipe(new ItemStack(smoothBlock, 2, i), "DSD", "SWS", "DSD", 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'D', new ItemStack(Items.field_151100_aR, 1, i));
        }

        //Smelting
        GameRegistry.addSmelting(coldCoffee, new ItemStack(coffeeMug, 1), 1.0F);
        // Each cold drink smelts into its hot version with 1.0F experience, and the shapeless
        // recipes below make the cold drinks from a Mug.
        GameRegistry.addSmelting(coldChocolate, new ItemStack(hotChocolate, 1), 1.0F);

        //Craftable recipes
        GameRegistry.addShapelessRecipe(new ItemStack(coldCoffee, 1), coffeeBeans, Mug);
        GameRegistry.addShapelessRecipe(new ItemStack(coldChocolate, 1), new ItemStack(Items.field_151100_aR, 1, 3), Mug);
        // Shapeless, so one Items.field_151054_z and two beetroot in any slots give one
        // beetrootSoup.
        GameRegistry.addShapelessRecipe(new ItemStack(beetrootSoup, 1), Items.field_151054_z, beetroot, beetroot);

        //Setting fire info
        Blocks.field_150480_ab.setFireInfo(bookshelf, 30, 20);
        // Both blocks get 30 for the first value; for the second, smoothBlock gets 60 and
        // bookshelf gets 20.
        Blocks.field_150480_ab.setFireInfo(smoothBlock, 30, 60);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Initialised when the class loads, before PreInit, so the item constructors that read it get
     * a real tab.
     */
    public static CreativeTabs tabParaphernaliaMod = new CreativeTabs("tabParaphernaliaMod") {
        @Override

        public Item func_78016_d() {
            // Reads the field at call time, so it is null until PreInit assigns it.
            return ParaphernaliaTabIcon;
        }
    };
}
