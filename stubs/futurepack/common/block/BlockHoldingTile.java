// Stand-in for Futurepack's BlockHoldingTile: a block that holds a tile entity.
package futurepack.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

public abstract class BlockHoldingTile extends Block implements ITileEntityProvider
{
	public BlockHoldingTile(Material material, int i)
	{
		super(material);
	}
}
