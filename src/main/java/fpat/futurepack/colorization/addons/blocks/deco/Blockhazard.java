/*
 * A plain block of the given material that places itself in the creative tab held by
 * FPCAMain.FPATab.
 */
package fpat.futurepack.colorization.addons.blocks.deco;

import fpat.futurepack.colorization.addons.FPCAMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockhazard extends Block
{
	public Blockhazard(Material material)
	{
		super(material);
		this.func_149647_a(FPCAMain.FPATab);
	}
}
