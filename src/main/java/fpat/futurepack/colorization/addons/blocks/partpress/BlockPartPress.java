/*
 * Futurepack's part press block, unchanged except that it is listed in the FPCAMain.FPATab
 * creative tab.
 */
package fpat.futurepack.colorization.addons.blocks.partpress;

import fpat.futurepack.colorization.addons.FPCAMain;

public class BlockPartPress extends futurepack.common.block.BlockPartPress
{
	public BlockPartPress()
	{
		this.func_149647_a(FPCAMain.FPATab);
	}
}
