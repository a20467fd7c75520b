// Stand-in for Futurepack's TileEntityModulT2: a plain tile; the module's work is not rebuilt.
package futurepack.common.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityModulT2 extends TileEntity
{
}
