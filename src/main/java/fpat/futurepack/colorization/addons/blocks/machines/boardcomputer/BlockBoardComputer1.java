/*
 * A block whose activation, unless world.field_72995_K is set, makes the board computer at that
 * position search for a ship and then opens its GUI to an owner who passes the research check.
 */
package fpat.futurepack.colorization.addons.blocks.machines.boardcomputer;

import fpat.futurepack.colorization.addons.FPCAMain;

import futurepack.common.FPMain;
import futurepack.common.block.BlockColorRotateable;
import futurepack.common.block.TileEntityBoardComputer;
import futurepack.common.gui.FPGuiHandler;
import futurepack.depend.api.helper.HelperResearch;
import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBoardComputer1 extends BlockColorRotateable implements IItemMetaSubtypes
{
	public BlockBoardComputer1()
	{
		super(Material.field_151573_f);
		this.func_149647_a(FPCAMain.FPATab);
	}
	
	@Override
	public int getMaxMetas() 
	{
		return 3 * 4;
	}

	@Override
	public String getMetaName(int meta) 
	{
		// Integer division drops meta % 4, so of the twelve metas 0–3, 4–7 and 8–11 map to
		// suffixes 0, 1 and 2; for example, meta 6 gives "board_computer_1_1".
		return "board_computer_1_" + (meta / 4);
	}
	
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		if(world.field_72995_K)
		{
			return true;
		}
		TileEntityBoardComputer comp = (TileEntityBoardComputer)world.func_175625_s(pos);
		// The search runs on every use that gets this far, before the access check and whatever
		// its outcome.
		comp.searchForShip();
		if (HelperResearch.canOpen(player, state) && comp.isOwner(player)) 
		{
			player.openGui(FPMain.instance, FPGuiHandler.BoardComputer, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}	
		return true;
	}
	
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
        // Meta is ignored, so every variant gets its own new TileEntityBoardComputer, which the
        // cast in func_180639_a relies on.
        return new TileEntityBoardComputer();
    }
}
