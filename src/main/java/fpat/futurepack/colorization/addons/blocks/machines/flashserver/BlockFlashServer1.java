/*
 * Subclasses BlockFlashServer, passes FPCAMain.FPATab to func_149647_a, and names each meta
 * "flash_server_1_" followed by the meta number.
 */
package fpat.futurepack.colorization.addons.blocks.machines.flashserver;

import fpat.futurepack.colorization.addons.FPCAMain;

import futurepack.common.block.BlockFlashServer;

public class BlockFlashServer1 extends BlockFlashServer
{
	public BlockFlashServer1()
	{
		this.func_149647_a(FPCAMain.FPATab);
	}
	
	public String getMetaName(int meta) 
	{
		return "flash_server_1_" + meta;
	}
}
