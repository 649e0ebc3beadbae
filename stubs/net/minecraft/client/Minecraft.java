// Stand-in for the game's client: its folder, player, textures, font and screen, recording what is drawn.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import unnamed.da;
import unnamed.dc;

public class Minecraft {
	public dc h;
	public final Textures p = new Textures();
	public final Font font = new Font();
	public da r;
	public final List<String> drawn = new ArrayList<String>();

	public static File b() {
		return new File(System.getProperty("minecraft.dir", "."));
	}

	public void show(da screen) {
		screen.b = this;
		screen.g = font;
		// A fixed 427 by 240 here. The game sizes a new screen from the scaled window resolution
		// and initialises it.
		screen.c = 427;
		screen.d = 240;
		r = screen;
	}

	public class Textures {
		private final List<String> paths = new ArrayList<String>();

		public int b(String path) {
			int loaded = paths.indexOf(path) + 1;
			if (loaded > 0) {
				return loaded;
			}
			try {
				ImageIO.read(Minecraft.class.getResource(path)).getWidth();
			} catch (Exception e) {
				throw new IllegalStateException("cannot load texture " + path, e);
			}
			paths.add(path);
			return paths.size();
		}

		public void b(int id) {
			drawn.add("texture " + paths.get(id - 1));
		}
	}

	public class Font {
		public void b(String text, int x, int y, int colour) {
			drawn.add("text " + x + "," + y + " \"" + text + "\"");
		}
	}
}
