// Stand-in for Futurepack's TileEntityBoardComputer: its owner; the ship scan is Futurepack's own and is not rebuilt.
package futurepack.common.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBoardComputer extends TileEntity
{
	private String owner;

	public void searchForShip()
	{
	}

	public boolean isOwner(EntityPlayer player)
	{
		return owner == null || owner.equals(player.func_70005_c_());
	}

	public void setOwner(EntityPlayer player)
	{
		this.owner = player.func_70005_c_();
	}
}
