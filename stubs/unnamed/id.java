// Stand-in for the game's GuiContainer: draws the background, then the foreground.
package unnamed;

public abstract class id extends da {
	public final dw container;
	protected int a = 176;
	protected int i = 166;

	public id(dw container) {
		this.container = container;
	}

	protected void k() {
	}

	protected abstract void a(float partialTicks);

	public void b(int x, int y, int u, int v, int width, int height) {
		b.drawn.add("rect " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}

	public void draw() {
		a(0.0F);
		k();
	}
}
