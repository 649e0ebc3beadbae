// Stand-in for the game's EntityPlayer.
package unnamed;

public class gs {
	public ix c = new ix();
	public boolean sneaking;

	public boolean t() {
		return sneaking;
	}
}
