package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import ralnetor.advancedsolarpanel.BlockAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.GuiAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.TileEntityAdvancedSolarPanel;

public class ModTest {
	static File config = new File("target/mod-test/config/IC2AdvancedSolarPanel.cfg");
	static Minecraft mc = ModLoader.getMinecraftInstance();

	@BeforeClass
	public static void load() throws Exception {
		// Deleted first so that load writes the default values checked below.
		config.delete();
		System.setProperty("minecraft.dir", "target/mod-test");
		mc.h = new dc();
		ModLoader.load("mod_Aether", "mod_AdvancedSolarPanel");
	}

	@Test
	public void loadWritesDefaultsAndRegistersThePanel() throws Exception {
		assertEquals("[Advanced Solar Panel ID=192, Advanced Solar Panel Gen day=8, Advanced Solar Panel Gen night=1, Advanced Solar Panel GUI ID=72, B1.7 recipes=false, Aether Integration=true]", Files.readAllLines(config.toPath()).toString());
		// RegisterBlock builds the item with 192 - 256, and gm adds 256 back, so the item lands at
		// index 192.
		assertTrue(gm.items[192] instanceof ck);
		assertEquals("Advanced Solar Panel", ModLoader.localizations.get("blockAdvancedSolarPanel.name"));
		assertEquals(TileEntityAdvancedSolarPanel.class, ModLoader.tileEntities.get("Advanced Solar Panel"));
		// With B1.7 recipes false, a single recipe is expected, and the first row of its inputs is
		// ABA.
		assertEquals("ABA", ModLoader.recipes.get(0)[0]);
		assertEquals(1, ModLoader.recipes.size());
	}

	@Test
	public void loreWithTheAetherAndIntegrationOn() {
		assertEquals(1, GuiLore.lores.size());
		assertEquals("Adv Solar Panel", GuiLore.lores.get(0).lines[0]);
	}

	@Test
	public void modInfoAndIconLoad() {
		// mod_Aether is named first in load, so the panel mod is expected at index 1.
		mod_AdvancedSolarPanel mod = (mod_AdvancedSolarPanel)ModLoader.mods.get(1);
		assertEquals("Advanced Solar Panel 1.15.5", mod.Name() + " " + mod.Version());
		// Textures.b throws if the icon path is not a readable image on the class path, which
		// fails the test.
		mc.p.b(mod.Icon());
	}

	@Test
	public void serverWindowOpensAScreenFilledByUpdates() {
		fd world = new fd();
		// ID 192 belongs to a BlockMultiID, so set also builds the tile entity. The tick gives it
		// its first output of 8.
		world.set(0, 64, 0, 192, 0);
		world.tick();
		BlockAdvancedSolarPanel block = (BlockAdvancedSolarPanel)uu.m[192];
		dw server = ((TileEntityAdvancedSolarPanel)world.b(0, 64, 0)).getGuiContainer(mc.h.c);
		// getGui gives the default GUI ID 72, which ModLoaderMp sends to the mod's HandleGUI. The
		// screen returned is also made the current one.
		id screen = (id)ModLoaderMp.openWindow(block.getGui(world, 0, 64, 0, mc.h));
		assertSame(mc.r, screen);
		// Forwards every container update into the screen's own container, as the network would.
		server.g.add((container, key, value) -> screen.container.a(key, value));
		server.a();
		// The storage of 8 from the single day tick has reached the screen's tile entity.
		assertEquals(8, ((GuiAdvancedSolarPanel)screen).tileentity.storage);
	}
}
