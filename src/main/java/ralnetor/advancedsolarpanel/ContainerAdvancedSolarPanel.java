/*
 * Mirrors five panel values between a TileEntityAdvancedSolarPanel and its listeners. a() sends
 * each value whose cached copy differs and then refreshes the cache, while the two int-pair
 * methods decode the same ids 0 to 4 back into the tile's fields.
 */
package ralnetor.advancedsolarpanel;

import ic2.common.ContainerIC2;

import unnamed.ec;
import unnamed.gp;
import unnamed.gs;
import unnamed.ix;

public class ContainerAdvancedSolarPanel extends ContainerIC2 {

	public ContainerAdvancedSolarPanel(ix inventoryplayer, TileEntityAdvancedSolarPanel tileEntity) {
		// Starting at 0 means the first a() sends any nonzero storage or fuel.
		storage = 0;
		fuel = 0;
		tileentity = tileEntity;
		int i;
		// These 27 entries take inventoryplayer indices 9 to 35 in three rows of nine, and the 9
		// after them take 0 to 8 at y 142; for example, i=2 and k=8 give index 35 at (152, 120).
		for (i = 0; i < 3; i++) {
			for (int k = 0; k < 9; k++) {
				a(new gp(inventoryplayer, k
						+ i * 9 + 9, 8 + k * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; i++) {
			a(new gp(inventoryplayer, i, 8 + i * 18, 142));
		}
	}

	public TileEntityAdvancedSolarPanel tileentity;

	public void a() {
		super.a();
		for (int i = 0; i < g.size(); i++) {
			ec icrafting = (ec)g.get(i);
			// Booleans travel as 1 or 0 under ids 0 and 1, and ids 2 to 4 carry the raw ints.
			if (sunIsUp != tileentity.sunIsUp) {
				icrafting.a(this, 0, tileentity.sunIsUp ? 1 : 0);
			}
			if (skyIsVisible != tileentity.skyIsVisible) {
				icrafting.a(this, 1, tileentity.skyIsVisible ? 1 : 0);
			}
			if (generating != tileentity.generating) {
				icrafting.a(this, 2, tileentity.generating);
			}
			if (storage != tileentity.storage) {
				icrafting.a(this, 3, tileentity.storage);
			}
			if (fuel != tileentity.fuel) {
				icrafting.a(this, 4, tileentity.fuel);
			}
		}

		// The cache is updated only after all listeners are checked, so each one receives the same
		// changes.
		sunIsUp = tileentity.sunIsUp;
		skyIsVisible = tileentity.skyIsVisible;
		generating = tileentity.generating;
		storage = tileentity.storage;
		fuel = tileentity.fuel;
	}

	public void func_20112_a(int i, int j) {
		if (i == 0) {
			tileentity.sunIsUp = j != 0;
		}
		if (i == 1) {
			tileentity.skyIsVisible = j != 0;
		}
		if (i == 2) {
			tileentity.generating = (short)j;
		}
		if (i == 3) {
			// Values are cast to short; storage up to getMaximumStorage() of 32000 stays below
			// 32767.
			tileentity.storage = (short)j;
		}
		if (i == 4) {
			tileentity.fuel = (short)j;
		}
	}

	public void a(int i, int j) {
		if (i == 0) {
			tileentity.sunIsUp = j != 0;
		}
		if (i == 1) {
			tileentity.skyIsVisible = j != 0;
		}
		if (i == 2) {
			tileentity.generating = (short)j;
		}
		if (i == 3) {
			tileentity.storage = (short)j;
		}
		if (i == 4) {
			tileentity.fuel = (short)j;
		}
	}

	public int getInput() {
		return 0;
	}

	public int guiInventorySize() {
		return 0;
	}

	public boolean b(gs entityplayer) {
		return tileentity.a_(entityplayer);
	}

	public boolean sunIsUp;
	public boolean skyIsVisible;
	public int generating;
	public int storage;
	public int fuel;
}
