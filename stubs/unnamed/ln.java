// Stand-in for the game's Material.
package unnamed;

public class ln {
	public static final ln f = new ln();
}
