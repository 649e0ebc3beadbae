// Stand-in for the game's Slot.
package unnamed;

public class gp {
	public final ix inventory;
	public final int index;
	public final int x;
	public final int y;

	public gp(ix inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}
}
