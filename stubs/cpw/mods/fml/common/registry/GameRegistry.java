// Stand-in for FML's GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerItem(Item item, String id) {
		items.put(id, item);
	}

	public static Block registerBlock(Block block, String id) {
		return registerBlock(block, ItemBlock.class, id);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemForm, String id) {
		try {
			itemForm.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		// The item form is built but kept out of items, unlike FML, which also registers it as an
		// item.
		blocks.put(id, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... shaped) {
		recipes.put(output, shaped);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
