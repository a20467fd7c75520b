// Stand-in for Futurepack's BlockPartPress: an iron block; its pressing is not rebuilt.
package futurepack.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPartPress extends Block
{
	public BlockPartPress()
	{
		super(Material.field_151573_f);
	}
}
