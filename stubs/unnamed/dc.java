// Stand-in for the game's client player.
package unnamed;

public class dc extends gs {
}
