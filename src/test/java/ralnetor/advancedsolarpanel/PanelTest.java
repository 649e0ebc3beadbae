/*
 * Loads only the panel mod, with no Aether and no config file prepared here, then drives single
 * panels through placing from the item, day and night ticks, clicks, screen drawing, container
 * syncing and breaking. The place and draw helpers carry most tests. The block and the mc client
 * are static and shared, so mc's current screen and player flags carry from one test to the next.
 */
package ralnetor.advancedsolarpanel;

import static org.junit.Assert.*;

import ic2.platform.Platform;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

public class PanelTest {
	static Minecraft mc = ModLoader.getMinecraftInstance();
	static BlockAdvancedSolarPanel block;
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world at time 0.
	 */
	fd world = new fd();

	@BeforeClass
	public static void load() throws Exception {
		System.setProperty("minecraft.dir", "target/panel-test");
		mc.h = new dc();
		ModLoader.load("mod_AdvancedSolarPanel");
		block = (BlockAdvancedSolarPanel)mod_AdvancedSolarPanel.blockAdvancedSolarPanel;
	}

	/**
	 * The item's place stores metadata b(damage) at y 64, and fd.set builds the tile entity that
	 * is read back from the same spot.
	 */
	TileEntityAdvancedSolarPanel place(int x, int damage) {
		iz stack = new iz(block, 1, damage);
		((ck)gm.items[stack.id]).place(stack, world, x, 64, 0);
		return (TileEntityAdvancedSolarPanel)world.b(x, 64, 0);
	}

	List<String> draw(TileEntityAdvancedSolarPanel panel) {
		mc.show(new GuiAdvancedSolarPanel(mc.h.c, panel));
		// Cleared after show so the list holds only the records of this one draw.
		mc.drawn.clear();
		mc.r.draw();
		return mc.drawn;
	}

	@Test
	public void smallRatesAreKeptAndNoLoreWithoutTheAether() {
		assertEquals(8, BlockAdvancedSolarPanel.genDay);
		assertEquals(1, BlockAdvancedSolarPanel.genNight);
		assertTrue(GuiLore.lores.isEmpty());
	}

	@Test
	public void itemPlacesThePanelWithItsTexturesAndName() {
		iz stack = new iz(block, 1, 3);
		assertNotNull(place(0, 3));
		assertEquals(3, world.e(0, 64, 0));
		assertEquals("Advanced Solar Panel", ModLoader.localizations.get(((ck)gm.items[stack.id]).a(stack) + ".name"));
		assertArrayEquals(new int[] {0, 1, 2, 2}, new int[] {block.a(world, 0, 64, 0, 0), block.a(1, 0), block.a(2, 0), block.a(world, 0, 64, 0, 5)});
	}

	@Test
	public void generatesUnderOpenSkyOrGlassOnlyUpTo32000() {
		TileEntityAdvancedSolarPanel panel = place(0, 0);
		// Block uu.N at the top of the column does not stop output: on the first tick (time 1, day
		// half) the test expects rate 8 and storage 8.
		world.set(0, 127, 0, uu.N.bn, 0);
		world.tick();
		assertEquals(8, panel.generating);
		assertEquals(8, panel.storage);
		// After the next tick the time is 12001, which is in the night half (12001 % 24000 >=
		// 12000). With initialized reset, the test expects rate 1 and storage 8 + 1 = 9.
		world.time = 12000;
		panel.initialized = false;
		world.tick();
		assertEquals(1, panel.generating);
		assertEquals(9, panel.storage);
		// Block 1 at y 100 covers the panel. With ticker set to 1 the test expects the cover to be
		// seen only on the 128th tick, so the first 127 ticks still add 1 each, giving 9 + 127.
		world.set(0, 100, 0, 1, 0);
		panel.ticker = 1;
		for (int t = 0; t < 127; t++) {
			world.tick();
		}
		assertTrue(panel.skyIsVisible);
		world.tick();
		assertFalse(panel.skyIsVisible);
		assertEquals(0, panel.generating);
		assertEquals(9 + 127, panel.storage);
		world.set(0, 100, 0, 0, 0);
		world.time = 0;
		panel.initialized = false;
		// 31995 + 8 = 32003 would pass the 32000 maximum, and the test expects the stored value to
		// stop at 32000.
		panel.storage = 31995;
		world.tick();
		assertEquals(32000, panel.storage);
	}

	@Test
	public void rightClickOpensTheScreenOnlyInSinglePlayerAndNotSneaking() {
		place(0, 0);
		mc.r = null;
		// While sneaking, the click is refused and no screen is opened.
		mc.h.sneaking = true;
		assertFalse(block.a(world, 0, 64, 0, mc.h));
		assertNull(mc.r);
		mc.h.sneaking = false;
		// On a client joined to a server, the click is still reported as handled, but no screen
		// opens locally.
		Platform.simulating = false;
		assertTrue(block.a(world, 0, 64, 0, mc.h));
		assertNull(mc.r);
		Platform.simulating = true;
		assertTrue(block.a(world, 0, 64, 0, mc.h));
		assertTrue(mc.r instanceof GuiAdvancedSolarPanel);
	}

	@Test
	public void screenShowsStorageBarAndSunOrMoonUnderOpenSky() {
		TileEntityAdvancedSolarPanel panel = place(0, 0);
		world.tick();
		// Storage of 16000 out of 32000. In the drawn records, index 2 is the storage bar and
		// index 3 is the sun icon taken from u 176.
		panel.storage = 16000;
		List<String> day = draw(panel);
		assertEquals("texture /ralnetor/advancedsolarpanel/GUIAdvancedSolarPanel.png", day.get(0));
		assertEquals("rect 139,62 from 176,14 size 13x16", day.get(2));
		assertEquals("rect 144,82 from 176,0 size 14x14", day.get(3));
		assertTrue(day.contains("text 45,25 \"Storage: 16000/32000\""));
		assertTrue(day.contains("text 45,35 \"Max Output: 128 EU/t\""));
		assertTrue(day.contains("text 45,45 \"Generating: 8 EU/t\""));
		panel.sunIsUp = false;
		// With sunIsUp false, the icon is taken from u 190 instead.
		assertEquals("rect 144,82 from 190,0 size 14x14", draw(panel).get(3));
		panel.storage = 0;
		panel.skyIsVisible = false;
		assertEquals(7, draw(panel).size());
	}

	@Test
	public void containerSendsOnlyChangesAndTakesThemBackById() {
		TileEntityAdvancedSolarPanel panel = place(0, 0);
		ContainerAdvancedSolarPanel server = (ContainerAdvancedSolarPanel)panel.getGuiContainer(mc.h.c);
		// List index 26 is inventory slot 35 at (152,120) and index 27 is hotbar slot 0 at
		// (8,142), so the 27 main slots come before the 9 hotbar slots, 36 in all.
		assertEquals(36, server.slots.size());
		gp last = server.slots.get(26), hotbar = server.slots.get(27);
		assertEquals("35 152 120, 0 8 142", last.index + " " + last.x + " " + last.y + ", " + hotbar.index + " " + hotbar.x + " " + hotbar.y);
		List<String> sent = new ArrayList<String>();
		TileEntityAdvancedSolarPanel client = new TileEntityAdvancedSolarPanel();
		ContainerAdvancedSolarPanel screen = new ContainerAdvancedSolarPanel(mc.h.c, client);
		// The first listener plays the client: it feeds every sent id and value into a second
		// container over a fresh tile entity. The second listener logs each as id=value.
		server.g.add((container, id, value) -> screen.a(id, value));
		server.g.add((container, id, value) -> sent.add(id + "=" + value));
		world.tick();
		panel.fuel = 5;
		server.a();
		// The first a() sends all five fields, with booleans sent as 1, in the order sunIsUp,
		// skyIsVisible, generating, storage, fuel.
		assertEquals("[0=1, 1=1, 2=8, 3=8, 4=5]", sent.toString());
		assertEquals("true true 8 8 5", client.sunIsUp + " " + client.skyIsVisible + " " + client.generating + " " + client.storage + " " + client.fuel);
		// A repeated a() with nothing changed sends nothing. After one more tick only storage (id
		// 3) has changed, from 8 to 16, so it alone is sent.
		server.a();
		world.tick();
		server.a();
		assertEquals("[0=1, 1=1, 2=8, 3=8, 4=5, 3=16]", sent.toString());
		// func_20112_a also sets a field by id on the client side, here id 2, which is generating.
		screen.func_20112_a(2, 3);
		assertEquals(3, client.generating);
		assertTrue(server.b(mc.h));
	}

	@Test
	public void breakDropsOnePanelAndRemovesTheTileEntity() {
		dw container = place(0, 0).getGuiContainer(mc.h.c);
		// Breaking drops one item of ID 192 with damage 0 and removes the tile entity. The
		// container taken earlier then reports itself unusable.
		assertEquals("1 x 192:0", world.breakBlock(0, 64, 0).toString());
		assertNull(world.b(0, 64, 0));
		assertFalse(container.b(mc.h));
	}
}
