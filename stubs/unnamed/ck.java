// Stand-in for the game's ItemBlock: using its stack places its block.
package unnamed;

public abstract class ck extends gm {
	private final int blockId;

	public ck(int i) {
		super(i);
		blockId = i + 256;
	}

	public void e(int maxDamage) {
	}

	public void a(boolean hasSubtypes) {
	}

	public abstract int b(int damage);

	public abstract String a(iz stack);

	public void place(iz stack, fd world, int x, int y, int z) {
		world.set(x, y, z, blockId, b(stack.i()));
	}
}
