/*
 * Subclass of BlockBoardComputer2 that names meta values by tier, uses the advanced board-computer
 * tile entity and handles clicks. On the server, a click refreshes the ship search first; then the
 * research check and the owner check decide whether a GUI opens, and the color property picks
 * which one.
 */
package fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer;

import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer2;

import futurepack.common.FPMain;
import futurepack.common.block.TileEntityAdvancedBoardComputer;
import futurepack.common.block.TileEntityBoardComputer;
import futurepack.common.gui.FPGuiHandler;
import futurepack.depend.api.helper.HelperResearch;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAdvancedBoardcomputerred2 extends BlockBoardComputer2 {	
	@Override
	public String getMetaName(int meta) {		 
		// Any meta from 4 to 7 shares name suffix 1 and any from 8 up shares suffix 2, so meta 12
		// gives advancedboardcomputerred2_2.
		if (meta >= 8)
			meta = 2;
		else if (meta >= 4)
			meta = 1;
		else
			meta = 0;
		return "advancedboardcomputerred2_" + meta;
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ )
    {
		if(world.field_72995_K)
    		{
    			return true;
    		}else
    		{
    			TileEntityBoardComputer comp = (TileEntityBoardComputer) world.func_175625_s(pos);
    			comp.searchForShip();
    			if(HelperResearch.canOpen(player, state))
    			{
    				if(comp.isOwner(player))
    				{
    					EnumDyeColor col  = state.func_177229_b(color);
    					// Start with the plain board-computer GUI; only black, silver or white
    					// replace it.
    					int gui = FPGuiHandler.BoardComputer;
						if(col == EnumDyeColor.BLACK)
						{
							gui = FPGuiHandler.ABoardComputerS;
						}
						else if(col == EnumDyeColor.SILVER)
						{
							gui = FPGuiHandler.ABoardComputerG;
						}
						else if(col == EnumDyeColor.WHITE)
						{
							gui = FPGuiHandler.ABoardComputerW;
						}
				        player.openGui(FPMain.instance, gui, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() );
    				}
    			}
    			// A click on the server is always reported as handled, whether or not a GUI
    			// opened.
    			return true;
    		}
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityAdvancedBoardComputer();
    }
}
