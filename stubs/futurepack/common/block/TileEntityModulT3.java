// Stand-in for Futurepack's TileEntityModulT3: a plain tile; the module's work is not rebuilt.
package futurepack.common.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityModulT3 extends TileEntity
{
}
