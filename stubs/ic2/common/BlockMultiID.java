// Stand-in for IC2's block with a tile entity per metadata.
package ic2.common;

import unnamed.ln;
import unnamed.uu;

public abstract class BlockMultiID extends uu {
	public BlockMultiID(int id, ln material) {
		super(id, material);
	}

	public abstract String getTextureFile();

	public abstract float getWrenchDropRate();

	public abstract TileEntityBlock getBlockEntity(int meta);
}
