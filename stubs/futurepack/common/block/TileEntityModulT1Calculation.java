// Stand-in for Futurepack's TileEntityModulT1Calculation: a plain tile; the module's work is not rebuilt.
package futurepack.common.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityModulT1Calculation extends TileEntity
{
}
