// Stand-in for Futurepack's BlockFlashServer: an iron block with three subtypes.
package futurepack.common.block;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFlashServer extends Block implements IItemMetaSubtypes
{
	public BlockFlashServer()
	{
		super(Material.field_151573_f);
	}

	@Override
	public int getMaxMetas()
	{
		return 3;
	}
}
