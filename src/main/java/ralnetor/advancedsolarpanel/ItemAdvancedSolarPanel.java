/*
 * Item for the panel block: b passes its input through, and a names every stack
 * blockAdvancedSolarPanel.
 */
package ralnetor.advancedsolarpanel;

import unnamed.ck;
import unnamed.iz;

public class ItemAdvancedSolarPanel extends ck {

	public ItemAdvancedSolarPanel(int i) {
		super(i);
		e(0);
		a(true);
	}

	public int b(int i) {
		return i;
	}

	public String a(iz itemstack) {
		return "blockAdvancedSolarPanel";
	}
}
