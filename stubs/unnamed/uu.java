// Stand-in for the game's Block: the block list, its textures, click, drop and removal.
package unnamed;

import java.util.Random;

public class uu {
	public static final uu[] m = new uu[256];
	public static final uu N = new uu(20, ln.f);
	public final int bn;
	public int bm;

	public uu(int id, ln material) {
		bn = id;
		m[id] = this;
	}

	protected void c(float hardness) {
	}

	/**
	 * Returns bm directly. The game's Block passes the side and the stored metadata on to a(side,
	 * meta).
	 */
	public int a(xp world, int x, int y, int z, int side) {
		return bm;
	}

	public int a(int side, int meta) {
		return bm;
	}

	public boolean a(fd world, int x, int y, int z, gs player) {
		return false;
	}

	public int a(int meta, Random random) {
		return bn;
	}

	public int a(Random random) {
		return 1;
	}

	protected int b_(int meta) {
		return 0;
	}

	public void b(fd world, int x, int y, int z) {
	}

	public iz drop(int meta, Random random) {
		return new iz(m[a(meta, random)], a(random), b_(meta));
	}
}
