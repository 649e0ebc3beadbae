// Stand-in for IC2's container base.
package ic2.common;

import unnamed.dw;

public abstract class ContainerIC2 extends dw {
	public abstract int getInput();

	public abstract int guiInventorySize();
}
