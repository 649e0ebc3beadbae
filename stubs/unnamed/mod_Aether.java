// Stand-in for the Aether mod: empty, so that it can be loaded.
package unnamed;

public class mod_Aether extends BaseMod {
	public String Version() {
		return "stand-in";
	}
}
