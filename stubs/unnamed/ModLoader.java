// Stand-in for ModLoader: loads the named mods and keeps what they register.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ModLoader {
	private static final Minecraft minecraft = new Minecraft();
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<String, String> localizations = new HashMap<String, String>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void load(String... names) throws Exception {
		for (String name : names) {
			mods.add((BaseMod)Class.forName("unnamed." + name).newInstance());
		}
		for (BaseMod mod : mods) {
			mod.ModsLoaded();
		}
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	public static void RegisterBlock(uu block, Class<? extends ck> itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.bn - 256);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void AddLocalization(String key, String text) {
		localizations.put(key, text);
	}

	public static void RegisterTileEntity(Class<?> tileEntityClass, String name) {
		tileEntities.put(name, tileEntityClass);
	}

	/**
	 * The output stack is dropped in this stub, so only input arrays can be checked. ModLoader
	 * passes both to the game's crafting manager.
	 */
	public static void AddRecipe(iz output, Object[] inputs) {
		recipes.add(inputs);
	}

	public static void OpenGUI(gs player, da screen) {
		minecraft.show(screen);
	}

	public static boolean isModLoaded(String name) {
		for (BaseMod mod : mods) {
			if (mod.getClass().getSimpleName().equals(name)) {
				return true;
			}
		}
		return false;
	}
}
