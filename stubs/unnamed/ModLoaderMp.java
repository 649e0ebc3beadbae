// Stand-in for ModLoaderMp: a server's window id (a byte) goes to the mod registered for it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModLoaderMp {
	private static final Map<Byte, BaseModMp> guis = new HashMap<Byte, BaseModMp>();

	public static void RegisterGUI(BaseModMp mod, int id) {
		guis.put((byte)id, mod);
	}

	public static da openWindow(int id) {
		BaseModMp mod = guis.get((byte)id);
		da screen = mod == null ? null : mod.HandleGUI(id);
		if (screen != null) {
			ModLoader.getMinecraftInstance().show(screen);
		}
		return screen;
	}
}
