/*
 * Subclasses BlockFlashServer, passes FPCAMain.FPATab to func_149647_a, and names each meta
 * "flash_server_4_" followed by the meta number.
 */
package fpat.futurepack.colorization.addons.blocks.machines.flashserver;

import fpat.futurepack.colorization.addons.FPCAMain;

import futurepack.common.block.BlockFlashServer;

public class BlockFlashServer4 extends BlockFlashServer
{
	public BlockFlashServer4()
	{
		this.func_149647_a(FPCAMain.FPATab);
	}
	
	public String getMetaName(int meta) 
	{
		return "flash_server_4_" + meta;
	}
}
