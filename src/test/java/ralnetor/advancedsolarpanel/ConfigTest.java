/*
 * Loads the mod against a config file written beforehand and checks that each stored value takes
 * effect: the block ID, the day and night rates (the test expects 20 and 10 to come out as 16 and
 * 8), the older recipe set with no lore entry, and a GUI ID too large for a signed byte.
 */
package ralnetor.advancedsolarpanel;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

public class ConfigTest {
	@BeforeClass
	public static void load() throws Exception {
		File file = new File("target/config-test/config/IC2AdvancedSolarPanel.cfg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList("Advanced Solar Panel ID=193", "Advanced Solar Panel Gen day=20", "Advanced Solar Panel Gen night=10", "Advanced Solar Panel GUI ID=200", "B1.7 recipes=true", "Aether Integration=false"));
		// Must be set before load, because Minecraft.b() reads it to find the folder holding the
		// config written above.
		System.setProperty("minecraft.dir", "target/config-test");
		ModLoader.getMinecraftInstance().h = new dc();
		ModLoader.load("mod_Aether", "mod_AdvancedSolarPanel");
	}

	@Test
	public void existingValuesAreReadAndRatesCapped() {
		assertEquals(193, mod_AdvancedSolarPanel.blockAdvancedSolarPanel.bn);
		assertEquals(16, BlockAdvancedSolarPanel.genDay);
		assertEquals(8, BlockAdvancedSolarPanel.genNight);
	}

	@Test
	public void oldRecipesAndNoLoreWithIntegrationOff() {
		assertEquals(4, ModLoader.recipes.size());
		assertTrue(GuiLore.lores.isEmpty());
	}

	@Test
	public void guiIdAbove127OpensNothing() {
		BlockAdvancedSolarPanel block = (BlockAdvancedSolarPanel)mod_AdvancedSolarPanel.blockAdvancedSolarPanel;
		int id = block.getGui(new fd(), 0, 64, 0, null);
		// 200 does not fit a signed byte and wraps to 200 - 256 = -56, and ModLoaderMp finds no
		// mod registered under that key.
		assertEquals(-56, id);
		assertNull(ModLoaderMp.openWindow(id));
		assertNull(ModLoader.getMinecraftInstance().r);
	}
}
