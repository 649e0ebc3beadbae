// Stand-in for the game's InventoryPlayer.
package unnamed;

public class ix {
}
