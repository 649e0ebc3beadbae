// Stand-in for the game's World: blocks with metadata, tile entities, time and ticks.
package unnamed;

import ic2.common.BlockMultiID;
import ic2.common.TileEntityBlock;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class fd implements xp {
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();
	private final Map<String, TileEntityBlock> tileEntities = new LinkedHashMap<String, TileEntityBlock>();
	public long time;

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public boolean f() {
		return time % 24000 < 12000;
	}

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(key(x, y, z), new int[2])[0];
	}

	public int e(int x, int y, int z) {
		return blocks.getOrDefault(key(x, y, z), new int[2])[1];
	}

	public TileEntityBlock b(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void p(int x, int y, int z) {
		tileEntities.remove(key(x, y, z));
	}

	/**
	 * This stub builds the tile entity itself, from getBlockEntity(meta), on every set of a
	 * BlockMultiID, unlike the game, where the block creates it when added.
	 */
	public void set(int x, int y, int z, int id, int meta) {
		blocks.put(key(x, y, z), new int[] {id, meta});
		if (uu.m[id] instanceof BlockMultiID) {
			TileEntityBlock tileEntity = ((BlockMultiID)uu.m[id]).getBlockEntity(meta);
			tileEntity.d = this;
			tileEntity.e = x;
			tileEntity.f = y;
			tileEntity.g = z;
			tileEntities.put(key(x, y, z), tileEntity);
		}
	}

	public iz breakBlock(int x, int y, int z) {
		uu block = uu.m[a(x, y, z)];
		iz drop = block.drop(e(x, y, z), new Random());
		block.b(this, x, y, z);
		blocks.remove(key(x, y, z));
		return drop;
	}

	public void tick() {
		time++;
		for (TileEntityBlock tileEntity : tileEntities.values()) {
			tileEntity.updateEntity();
		}
	}
}
