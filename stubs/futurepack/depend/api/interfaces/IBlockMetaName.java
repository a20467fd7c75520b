// Stand-in for Futurepack's IBlockMetaName: a block whose item stacks are named apart.
package futurepack.depend.api.interfaces;

import net.minecraft.item.ItemStack;

public interface IBlockMetaName
{
	String getMetaNameSub(ItemStack stack);
}
