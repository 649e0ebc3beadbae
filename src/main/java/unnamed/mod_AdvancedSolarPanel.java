/*
 * Loads configuration and registers the panel. The static block runs first, when the class loads:
 * it reads ids, output rates and switches from IC2AdvancedSolarPanel.cfg and constructs the block.
 * The constructor then registers the block, item, name, tile entity, texture, GUI id and recipes.
 * HandleGUI rebuilds the screen on request, and ModsLoaded adds an Aether lore entry when enabled.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import java.io.File;

import ralnetor.advancedsolarpanel.BlockAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.GuiAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.ItemAdvancedSolarPanel;
import ralnetor.advancedsolarpanel.TileEntityAdvancedSolarPanel;

import net.minecraft.client.Minecraft;

public class mod_AdvancedSolarPanel extends BaseModMp {

	public mod_AdvancedSolarPanel() {
		ModLoader.RegisterBlock(blockAdvancedSolarPanel, ItemAdvancedSolarPanel.class);
		ModLoader.AddLocalization("blockAdvancedSolarPanel.name", "Advanced Solar Panel");
		ModLoader.RegisterTileEntity(TileEntityAdvancedSolarPanel.class, "Advanced Solar Panel");
		MinecraftForgeClient.preloadTexture("/ralnetor/advancedsolarpanel/advsolar_texture.png");
		ModLoaderMp.RegisterGUI(this, idSolarGUI);
		// The B1.7 set registers two shapes, each twice, differing only in the L item's damage
		// value, 1 or 10001; otherwise a single recipe is added.
		if (oldrecipe)
		{
			ModLoader.AddRecipe(new iz(blockAdvancedSolarPanel, 1), new Object[] {
				"RRR", "CAC", "FLF", 'C', mod_IC2Mp.itemPartCarbonPlate, 'F', new iz(mod_IC2Mp.itemCable, 1, 9), 'R', mod_IC2Mp.blockAlloyGlass, 'A', new iz(mod_IC2Mp.blockMachine, 1, 12), 'L', new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 1)
			});
			ModLoader.AddRecipe(new iz(blockAdvancedSolarPanel, 1), new Object[] {
					"RRR", "CAC", "FLF", 'C', mod_IC2Mp.itemPartCarbonPlate, 'F', new iz(mod_IC2Mp.itemCable, 1, 9), 'R', mod_IC2Mp.blockAlloyGlass, 'A', new iz(mod_IC2Mp.blockMachine, 1, 12), 'L', new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 10001)
			});
			ModLoader.AddRecipe(new iz(blockAdvancedSolarPanel, 1), new Object[] {
					"RSR", "CAC", " L ", 'C', mod_IC2Mp.itemPartCarbonPlate, 'S', new iz(mod_IC2Mp.blockGenerator, 1, 3), 'R', mod_IC2Mp.blockAlloyGlass, 'A', new iz(mod_IC2Mp.blockMachine, 1, 12), 'L', new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 1)
			});
			ModLoader.AddRecipe(new iz(blockAdvancedSolarPanel, 1), new Object[] {
					"RSR", "CAC", " L ", 'C', mod_IC2Mp.itemPartCarbonPlate, 'S', new iz(mod_IC2Mp.blockGenerator, 1, 3), 'R', mod_IC2Mp.blockAlloyGlass, 'A', new iz(mod_IC2Mp.blockMachine, 1, 12), 'L', new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 10001)
			});
		} else
		{
			ModLoader.AddRecipe(new iz(blockAdvancedSolarPanel, 1), new Object[] {
					"ABA", "CDC", "FJH", 'A', mod_IC2Mp.itemPartCarbonPlate, 'B', mod_IC2Mp.blockAlloyGlass, 'C', mod_IC2Mp.itemPartIridium, 'D', new iz(mod_IC2Mp.blockGenerator, 1, 3), 'F', mod_IC2Mp.itemPartCircuitAdv, 'J', new iz(mod_IC2Mp.blockMachine, 1, 12), 'H', new iz(mod_IC2Mp.itemBatCrystal, 1, 10001)
			});
		}
	}

	public da HandleGUI(int inventoryID)
	{
		// A null player yields null, as does any id other than idSolarGUI.
		dc entityPlayer = ModLoader.getMinecraftInstance().h;
		if(entityPlayer == null) {
			return null;
		}else if(inventoryID == idSolarGUI) {
			// The fresh tile starts empty, and the container's int-pair methods then write the
			// synced values into it.
			return new GuiAdvancedSolarPanel(entityPlayer.c, new TileEntityAdvancedSolarPanel());
		}
		return null;
	}

	@Override
	public void ModsLoaded() {
		super.ModsLoaded();
		// This needs both the Aether mod loaded and the Aether Integration option on; the lore
		// text is fixed and does not read the configured rates.
		if (ModLoader.isModLoaded("mod_Aether") && Aetherint)
		{
			GuiLore.lores.add(new Lore(new iz(blockAdvancedSolarPanel, 1, 0), "Adv Solar Panel", "Generates 8 EU/t", "during day and", "1 EU/t during night.", "Rain has no effect", "on it.", "", 0));
		}
	}

	@Override
	public String Version() {
		return "1.15.5";
	}

	//Mod Info
	public String Name() {
		return "Advanced Solar Panel";
	}

	public String Description() {
		return "A new solar panel for IC2";
	}

	public String Icon() {
		return "/ralnetor/advancedsolarpanel/modmenu.png";
	}

	public static uu blockAdvancedSolarPanel;
	public static Configuration config;
	/**
	 * These defaults are overwritten from the configuration by the static block below.
	 */
	static boolean oldrecipe = false;
	public static boolean Aetherint = true;
	public static int idSolarGUI = 72;

	static
	{
		// A failed load prints a message and rethrows as RuntimeException, so the class cannot
		// initialise and the mod is not constructed.
		try {
			config = new Configuration(new File(Minecraft.b() + "/config/IC2AdvancedSolarPanel.cfg"));
			config.load();
		} catch(Exception e){
			System.out.println("[AdvancedSolarPanel] Error while trying to access configuration!");
			throw new RuntimeException(e);
		}
		// Each property is read or created with its default (id 192, day 8, night 1) and its
		// string value parsed, and the block then caps day at 16 and night at 8.
		blockAdvancedSolarPanel = new BlockAdvancedSolarPanel(Integer.parseInt(config.getOrCreateIntProperty("Advanced Solar Panel ID", 1, 192).value), Integer.parseInt(config.getOrCreateIntProperty("Advanced Solar Panel Gen day", 0, 8).value), Integer.parseInt(config.getOrCreateIntProperty("Advanced Solar Panel Gen night", 0, 1).value));
		// The GUI id defaults to 72 and is also used by getGui in BlockAdvancedSolarPanel, which
		// casts it to byte.
		idSolarGUI = Integer.parseInt(config.getOrCreateIntProperty("Advanced Solar Panel GUI ID", 0, 72).value);
		oldrecipe = Boolean.parseBoolean(config.getOrCreateBooleanProperty("B1.7 recipes", 0, false).value);
		Aetherint = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration", 0, true).value);
		if(config != null)
		{
			// Saving writes back any properties created above.
			config.save();
		}
	}
}
