/*
 * Generator tile for the panel. gainFuel re-checks sun and sky every 128 calls, adds the day or
 * night rate from BlockAdvancedSolarPanel to storage, and reports whether anything was produced;
 * gaugeEnergyScaled turns storage into a bar length for the GUI.
 */
package ralnetor.advancedsolarpanel;

import ic2.common.TileEntityBaseGenerator;

import java.util.Random;

import unnamed.dw;
import unnamed.ix;
import unnamed.uu;

public class TileEntityAdvancedSolarPanel extends TileEntityBaseGenerator {

	public TileEntityAdvancedSolarPanel() {
		super(1);
		initialized = false;
		sunIsUp = false;
		skyIsVisible = false;
		production = 128;
		// A random start in 0 to 127 spreads the periodic sky checks of many panels over different
		// calls.
		ticker = randomizer.nextInt(tickRate());
	}

	public short getMaximumStorage() {
		return 32000;
	}

	public int gaugeEnergyScaled(int i) {
		// Integer division floors the result: storage 16000 with i=24 gives 12.
		return (storage * i) / getMaximumStorage();
	}

	public int gaugeFuelScaled(int i) {
		return i;
	}

	public boolean gainFuel() {

		// ticker advances on every call, and initialized forces a check on the very first call
		// regardless of ticker.
		if ((ticker++ % tickRate()) == 0 || !initialized) {
			updateVisibility();
			initialized = true;
		}
		if (sunIsUp && skyIsVisible) {	
			generating = BlockAdvancedSolarPanel.genDay;
			storage += generating;
			return true;
		} else if (skyIsVisible) {
			generating = BlockAdvancedSolarPanel.genNight;
			storage += generating;
			return true;
		} else {
			generating = 0;
			return false;
		}
	}

	public void updateVisibility() {
		if (!d.f()) {
			sunIsUp = false;
		} else {
			sunIsUp = true;
		}
		skyIsVisible = true;
		// Scans column (e, g) from f + 1 to 127; the first id that is neither 0 nor uu.N.bn clears
		// skyIsVisible and ends the scan.
		for (int y = f + 1; y < 128; y++) {
			int blockId = d.a(e, y, g);
			if (blockId != 0 && blockId != uu.N.bn) {
				skyIsVisible = false;
				return;
			}
		}
	}

	public dw getGuiContainer(ix inventoryplayer) {
		return new ContainerAdvancedSolarPanel(inventoryplayer, this);
	}

	@Override
	public boolean needsFuel() {
		return true;
	}

	public static Random randomizer = new Random();

	@Override
	public String c() {
		return "Advanced Solar Panel";
	}

	public int tickRate() {
		return 128;
	}

	public boolean initialized = false;
	public boolean sunIsUp = false;
	public boolean skyIsVisible = false;

	public String getLoopSound() {
		return "none";
	}

	@Override
	public int getLoopingTime() {
		return 256;
	}

	public int ticker;
	public int generating;
}
