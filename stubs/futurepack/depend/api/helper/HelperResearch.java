// Stand-in for Futurepack's HelperResearch: on the server, a player may open a block whose item his researches let him make.
package futurepack.depend.api.helper;

import futurepack.common.research.CustomPlayerData;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class HelperResearch
{
	public static boolean canOpen(EntityPlayer player, IBlockState state)
	{
		if(player.field_70170_p.field_72995_K)
		{
			return false;
		}
		Block block = state.func_177230_c();
		return CustomPlayerData.getDataFromPlayer(player).canProduce(new ItemStack(block, 1, block.func_176201_c(state)));
	}
}
