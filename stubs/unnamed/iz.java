// Stand-in for the game's ItemStack.
package unnamed;

public class iz {
	public final int id;
	public final int count;
	private final int damage;

	public iz(uu block, int count) {
		this(block, count, 0);
	}

	public iz(uu block, int count, int damage) {
		this(block.bn, count, damage);
	}

	public iz(gm item, int count, int damage) {
		this(item.id, count, damage);
	}

	private iz(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public int i() {
		return damage;
	}

	/**
	 * The game's ItemStack prints the count, the item's name and the damage instead of this form.
	 */
	public String toString() {
		return count + " x " + id + ":" + damage;
	}
}
