// Stand-in for the game's GuiScreen.
package unnamed;

import net.minecraft.client.Minecraft;

public class da {
	public Minecraft b;
	public int c;
	public int d;
	public Minecraft.Font g;

	public void draw() {
	}
}
