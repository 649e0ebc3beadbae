// Stand-in for the game's Item: the item list by id.
package unnamed;

public class gm {
	public static final gm[] items = new gm[32000];
	public final int id;

	public gm(int i) {
		id = 256 + i;
		items[id] = this;
	}
}
