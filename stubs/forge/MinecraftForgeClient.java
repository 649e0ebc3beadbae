// Stand-in for Forge's client hooks: a texture preload through the game's texture engine.
package forge;

import unnamed.ModLoader;

public class MinecraftForgeClient {
	public static void preloadTexture(String path) {
		ModLoader.getMinecraftInstance().p.b(path);
	}
}
