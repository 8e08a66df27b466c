// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** The server's world of an integrated game; it keeps only the tile entities of placed blocks. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		// Unlike the game, repeating a state still replaces its tile entity.
		tileEntities.remove(pos);
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
