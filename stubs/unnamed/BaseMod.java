// Stand-in for ModLoader's mod base.
package unnamed;

public abstract class BaseMod {
	public void ModsLoaded() {
	}

	public abstract String Version();
}
