// Stand-in for Futurepack's FPBlocks: gives a block, with all its metas, its harvest tool and level.
package futurepack.common.block;

import net.minecraft.block.Block;

public class FPBlocks
{
	public static void registerMetaHarvestLevel(Block block, String toolClass, int level)
	{
		block.setHarvestLevel(toolClass, level);
	}
}
