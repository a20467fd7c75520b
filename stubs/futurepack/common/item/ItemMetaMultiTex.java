// Stand-in for Futurepack's ItemMetaMultiTex: a block's item with subtypes, each of an IBlockMetaName block named apart.
package futurepack.common.item;

import futurepack.depend.api.interfaces.IBlockMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMetaMultiTex extends ItemBlock
{
	public ItemMetaMultiTex(Block block)
	{
		super(block);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		if(field_150939_a instanceof IBlockMetaName)
		{
			return super.func_77667_c(stack) + "." + ((IBlockMetaName) field_150939_a).getMetaNameSub(stack);
		}
		return super.func_77667_c(stack);
	}
}
