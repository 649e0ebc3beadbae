// Stand-in for ModLoaderMp's mod base.
package unnamed;

public abstract class BaseModMp extends BaseMod {
	public da HandleGUI(int inventoryID) {
		return null;
	}
}
