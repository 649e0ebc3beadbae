// Stand-in for IC2's generator base: its update gains fuel and caps the storage.
package ic2.common;

import unnamed.gs;

public abstract class TileEntityBaseGenerator extends TileEntityBlock {
	public short storage;
	public int fuel;
	public int production;
	public short maxStorage;

	/**
	 * slots is ignored here, whereas IC2's generator builds an inventory of that size.
	 */
	public TileEntityBaseGenerator(int slots) {
		maxStorage = getMaximumStorage();
	}

	public abstract short getMaximumStorage();

	public abstract boolean gainFuel();

	public abstract boolean needsFuel();

	public abstract String c();

	public abstract int getLoopingTime();

	public boolean a_(gs player) {
		return d.b(e, f, g) == this;
	}

	public void updateEntity() {
		if (needsFuel()) {
			gainFuel();
		}
		if (storage > maxStorage) {
			storage = maxStorage;
		}
	}
}
