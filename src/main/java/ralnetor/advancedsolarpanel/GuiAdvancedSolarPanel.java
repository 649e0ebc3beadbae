/*
 * Draws the panel screen from the values held in tileentity, which the ContainerAdvancedSolarPanel
 * built in the constructor keeps updated. k() writes the title and the storage, output and
 * generation text, and a(float) draws the background, an energy bar and a sky indicator.
 */
package ralnetor.advancedsolarpanel;

import org.lwjgl.opengl.GL11;

import unnamed.id;
import unnamed.ix;

public class GuiAdvancedSolarPanel extends id {

	public GuiAdvancedSolarPanel(ix inventoryplayer, TileEntityAdvancedSolarPanel tileEntitySolarPanel) {
		super(new ContainerAdvancedSolarPanel(inventoryplayer, tileEntitySolarPanel));
		tileentity = tileEntitySolarPanel;
	}

	public TileEntityAdvancedSolarPanel tileentity;

	protected void k() {
		g.b("Advanced Solar Panel", 38, 6, 0x404040);
		g.b("Inventory", 8, (i - 96) + 2, 0x404040);
		g.b("Storage: " + tileentity.storage + "/" + tileentity.maxStorage, 45, 25, 0x404040);
		g.b("Max Output: " + tileentity.production + " EU/t", 45, 35, 0x404040);
		g.b("Generating: " + tileentity.generating + " EU/t", 45, 45, 0x404040);
	}

	protected void a(float f) {
		int texture = b.p.b("/ralnetor/advancedsolarpanel/GUIAdvancedSolarPanel.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		b.p.b(texture);
		int j = (c - a) / 2;
		int k = (d - this.i) / 2;
		b(j, k, 0, 0, a, this.i);
		if (tileentity.storage > 0) {
			// gaugeEnergyScaled(24) gives 0 to 24 and one is added, so storage 16000 draws a bar
			// 13 units wide.
			int l = tileentity.gaugeEnergyScaled(24);
			b(j + 14, k + 25, 176, 14, l + 1, 16);
		}

		// Nothing is drawn when the sky is blocked; otherwise sunIsUp chooses source x 176 or 190.
		if (tileentity.skyIsVisible) {
			if (tileentity.sunIsUp) {
				b(j + 19, k + 45, 176, 0, 14, 14);
			} else {
				b(j + 19, k + 45, 190, 0, 14, 14);
			}
		}
	}
}
