// Stand-in for the game's Container: its slots and listeners (slot contents are not synced here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class dw {
	public List<gp> slots = new ArrayList<gp>();
	public List<ec> g = new ArrayList<ec>();

	public void a(gp slot) {
		slots.add(slot);
	}

	public void a() {
	}

	public void a(int id, int value) {
	}

	public abstract boolean b(gs player);
}
