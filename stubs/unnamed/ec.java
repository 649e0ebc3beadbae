// Stand-in for the game's ICrafting: a container's listener.
package unnamed;

public interface ec {
	void a(dw container, int id, int value);
}
