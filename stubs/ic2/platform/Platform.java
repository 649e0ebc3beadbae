// Stand-in for IC2's platform: true in single player, false on a client joined to a server.
package ic2.platform;

public class Platform {
	public static boolean simulating = true;

	public static boolean isSimulating() {
		return simulating;
	}
}
