// Stand-in for Minecraft 1.12.2's World: client or server, it keeps each placed block state and the tile entity its block makes.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	/**
	 * Always returns true here, whereas Minecraft returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		tiles.remove(pos);
		Block block = state.func_177230_c();
		if(block instanceof ITileEntityProvider)
		{
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			if(tile != null)
			{
				tile.func_174878_a(pos);
				tiles.put(pos, tile);
			}
		}
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		// An unset position gives null here, whereas Minecraft gives the air state.
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tiles.get(pos);
	}
}
