// Stand-in for IC2's tile entity base: its world, its place and the game's update.
package ic2.common;

import unnamed.fd;

public abstract class TileEntityBlock {
	public fd d;
	public int e;
	public int f;
	public int g;

	public void updateEntity() {
	}
}
