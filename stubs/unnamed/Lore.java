// Stand-in for the Aether's lore entry: keeps what it is given.
package unnamed;

public class Lore {
	public final iz stack;
	public final String[] lines;
	public final int type;

	public Lore(iz stack, String a, String b, String c, String d, String e, String f, String g, int type) {
		this.stack = stack;
		lines = new String[] {a, b, c, d, e, f, g};
		this.type = type;
	}
}
