/*
 * Defines the solar panel block. The constructor stores capped day and night output in static
 * fields that every TileEntityAdvancedSolarPanel reads, getBlockEntity creates that tile, and the
 * player-taking a(...) opens GuiAdvancedSolarPanel on it.
 */
package ralnetor.advancedsolarpanel;

import ic2.common.BlockMultiID;
import ic2.common.TileEntityBlock;
import ic2.platform.Platform;

import java.util.Random;

import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gs;
import unnamed.ln;
import unnamed.mod_AdvancedSolarPanel;
import unnamed.xp;

public class BlockAdvancedSolarPanel extends BlockMultiID {
	/**
	 * Static, so one value is shared by all panels, and each construction overwrites it.
	 */
	static int genDay;
	static int genNight;

	public BlockAdvancedSolarPanel(int i, int d, int n) {
		super(i, ln.f);
		c(3.0F);
		bm = 0;
		advancedsolarpanelRand = new Random();
		// Only the upper bound is capped: day 20 becomes 16 and night 9 becomes 8, while smaller
		// or negative values pass unchanged.
		if (d > 16) {
			genDay = 16;
		} else {
			genDay = d;
		}
		if (n > 8) {
			genNight = 8;
		} else {
			genNight = n;
		}
	}

	/**
	 * Maps l of 1 to 1, l of 0 to 0 and any other value to 2; the two-int overload below applies
	 * the same mapping.
	 */
	@Override
	public int a(xp iblockaccess, int i, int j, int k, int l) {
		if (l == 1) {
			return 1;
		}
		if (l == 0) {
			return 0;
		}
		else
		{
			return 2;
		}
	}

	public int a(int i, int j) {
		if (i == 1) {
			return 1;
		}
		if (i == 0) {
			return 0;
		}
		else
		{
			return 2;
		}
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/advancedsolarpanel/advsolar_texture.png";
	}

	private int textureTop;
	private int textureSide;

	public boolean a(fd world, int i, int j, int k, gs entityplayer)
	{
		if(entityplayer.t())
		{
			return false;
		} else
		{
			// The cast throws ClassCastException if world.b(i, j, k) holds any other object, and
			// the GUI is built even when it is not opened.
			GuiAdvancedSolarPanel gui = new GuiAdvancedSolarPanel(entityplayer.c, (TileEntityAdvancedSolarPanel)world.b(i, j, k));
			if(!Platform.isSimulating())
			{
				return true;
			} else
			{
				ModLoader.OpenGUI(entityplayer, gui);
				return true;
			}
		}
	}

	public Integer getGui(fd world, int x, int y, int z, gs player)
	{
		// The byte cast wraps ids above 127, so 200 becomes -56.
		return (int)(byte)mod_AdvancedSolarPanel.idSolarGUI;
	}

	public TileEntityBlock getBlockEntity(int i)
	{
		return new TileEntityAdvancedSolarPanel();
	}

	public int a(int i, Random random)
	{
		switch(i)
		{
		case 1:
			return bn;

		case 2:
			return bn;
		}
		return bn;
	}

	protected int b_(int i)
	{
		switch(i)
		{
		case 2:
			return 2;

		case 1:
		default:
			return 0;
		}
	}

	public int a(Random random)
	{
		return 1;
	}

	public void b(fd world, int i, int j, int k)
	{
		world.p(i, j, k);
	}

	@Override
	public float getWrenchDropRate() {
		return 1.0F;
	}

	private Random advancedsolarpanelRand;
}
