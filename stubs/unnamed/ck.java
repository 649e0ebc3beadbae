// Stand-in for the game's ItemBlock, whose id is its block's: using its stack places that block.
package unnamed;

public abstract class ck extends gm {
	public ck(int i) {
		super(i);
	}

	public void e(int maxDamage) {
	}

	public void a(boolean hasSubtypes) {
	}

	public abstract int b(int damage);

	public abstract String a(iz stack);

	public void place(iz stack, fd world, int x, int y, int z) {
		world.set(x, y, z, id, b(stack.i()));
	}
}
