/*
 * Provides a module block built on BlockColorRotateable that branches on a mode fixed at
 * construction. Using the block first passes a research check, then opens the screen matching
 * modes 1 to 3. The tile entity factory maps modes 1 to 4 to TileEntityModulT1, T2, T3 and
 * TileEntityModulT1Calculation. Subtype names carry the "modul_3" prefix, the mode and the
 * metadata.
 */
package fpat.futurepack.colorization.addons.blocks.modules;

import fpat.futurepack.colorization.addons.FPCAMain;

import futurepack.common.FPMain;
import futurepack.common.block.BlockColorRotateable;
import futurepack.common.block.TileEntityModulT1;
import futurepack.common.block.TileEntityModulT1Calculation;
import futurepack.common.block.TileEntityModulT2;
import futurepack.common.block.TileEntityModulT3;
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

public class BlockModul3 extends BlockColorRotateable implements IItemMetaSubtypes
{
	private final int mode;
	
	public BlockModul3(int mode)
	{
		super(Material.field_151573_f);
		this.mode = mode;
		this.func_149647_a(FPCAMain.FPATab);
	}
	
	@Override
	public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer pl, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// HelperResearch.canOpen decides from the player and the block state whether any screen
		// may open at all.
		if(HelperResearch.canOpen(pl, state))
		{
			switch (this.mode)
			{
			case 1:
				// The three coordinates of pos are sent so the opened screen is tied to this
				// block.
				pl.openGui(FPMain.instance, FPGuiHandler.Modul1, w, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				break;
			case 2:
				pl.openGui(FPMain.instance, FPGuiHandler.Modul2, w, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				break;
			case 3:
				pl.openGui(FPMain.instance, FPGuiHandler.Modul3, w, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				break;
			default:
				// Modes without a case here, including 4, open nothing.
				break;
			}
		}
		return true;
	}
	
	@Override
	public int getMaxMetas()
	{
		return 15;
	}
	
	@Override
	public String getMetaName(int meta)
	{
		// With mode 1 and meta 5 the name is "modul_3_1_5".
		return "modul_3_"+this.mode+"_"+meta;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		switch (this.mode)
		{
		case 1:
			return new TileEntityModulT1();
		case 2:
			return new TileEntityModulT2();
		case 3:
			return new TileEntityModulT3();
		case 4:
			return new TileEntityModulT1Calculation();
		default:
			return null;
		}
	}
}
