// Stand-in for FML's Loader: does FML's and the client's part at start.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Loader {

	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			load(modClass);
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println(mod.name() + " " + mod.version());
		}
		List<String> missing = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(icons("items", missing));
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(icons("blocks", missing));
		}
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		for (String texture : missing) {
			System.out.println("Missing texture: " + texture);
		}
	}

	private static IIconRegister icons(String kind, List<String> missing) {
		return texture -> {
			int colon = texture.indexOf(':');
			if (colon >= 0) {
				String path = "assets/" + texture.substring(0, colon) + "/textures/" + kind + "/" + texture.substring(colon + 1) + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null) {
					missing.add(path);
				}
			}
			// Every icon comes back null, unlike Minecraft's texture map, which returns an icon
			// for each registered name.
			return null;
		};
	}
}
