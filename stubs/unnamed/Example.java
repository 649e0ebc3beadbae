// Plays the game's part: loads the mod, places panels, runs a day, clicks, draws screens.
package unnamed;

import ic2.platform.Platform;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import ralnetor.advancedsolarpanel.BlockAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.TileEntityAdvancedSolarPanel;

public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft mc = ModLoader.getMinecraftInstance();
		mc.h = new dc();
		ModLoader.load("mod_Aether", "mod_AdvancedSolarPanel");
		mod_AdvancedSolarPanel mod = (mod_AdvancedSolarPanel)ModLoader.mods.get(1);
		System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
		System.out.println("icon loaded as texture " + mc.p.b(mod.Icon()) + ", GUI id " + mod_AdvancedSolarPanel.idSolarGUI);
		for (Object[] recipe : ModLoader.recipes) {
			System.out.println("recipe " + Arrays.asList(recipe).subList(0, 3));
		}
		for (Lore lore : GuiLore.lores) {
			System.out.println("lore " + Arrays.asList(lore.lines));
		}
		BlockAdvancedSolarPanel block = (BlockAdvancedSolarPanel)mod_AdvancedSolarPanel.blockAdvancedSolarPanel;
		iz stack = new iz(block, 1);
		ck item = (ck)gm.items[stack.id];
		System.out.println("item name " + ModLoader.localizations.get(item.a(stack) + ".name"));
		fd world = new fd();
		for (int x = 0; x < 3; x++) {
			item.place(stack, world, x * 2, 64, 0);
		}
		world.set(2, 70, 0, uu.N.bn, 0);
		world.set(4, 68, 0, 1, 0);
		int[] rates = new int[2];
		for (int t = 0; t < 24000; t++) {
			world.tick();
			if (world.time % 12000 == 6000) {
				System.out.println(world.f() ? "noon:" : "midnight:");
				rates[world.f() ? 0 : 1] = ((TileEntityAdvancedSolarPanel)world.b(0, 64, 0)).generating;
				for (int x = 0; x < 3; x++) {
					TileEntityAdvancedSolarPanel panel = (TileEntityAdvancedSolarPanel)world.b(x * 2, 64, 0);
					System.out.println("  panel " + (x + 1) + ": sunIsUp " + panel.sunIsUp + ", skyIsVisible " + panel.skyIsVisible + ", generating " + panel.generating + ", storage " + panel.storage);
				}
			}
		}
		System.out.println("rates in force (panel 1 at noon, at midnight): day " + rates[0] + ", night " + rates[1]);
		System.out.println("right-click: " + block.a(world, 0, 64, 0, mc.h) + ", screen " + mc.r.getClass().getSimpleName());
		draw(mc);
		mc.r = null;
		mc.h.sneaking = true;
		System.out.println("right-click sneaking: " + block.a(world, 0, 64, 0, mc.h) + ", screen " + mc.r);
		mc.h.sneaking = false;
		Platform.simulating = false;
		System.out.println("right-click on a server's client: " + block.a(world, 0, 64, 0, mc.h) + ", screen " + mc.r);
		int guiId = block.getGui(world, 0, 64, 0, mc.h);
		dw server = ((TileEntityAdvancedSolarPanel)world.b(0, 64, 0)).getGuiContainer(mc.h.c);
		id screen = (id)ModLoaderMp.openWindow(guiId);
		System.out.println("server window " + guiId + " opens " + (screen == null ? "nothing" : screen.getClass().getSimpleName()));
		if (screen != null) {
			server.g.add((container, key, value) -> screen.container.a(key, value));
			server.a();
			draw(mc);
		}
		System.out.println("break drops " + world.breakBlock(0, 64, 0) + "; tile entity left: " + (world.b(0, 64, 0) != null) + "; container usable: " + server.b(mc.h));
	}

	private static void draw(Minecraft mc) {
		mc.drawn.clear();
		mc.r.draw();
		for (String line : mc.drawn) {
			System.out.println("  " + line);
		}
	}
}
