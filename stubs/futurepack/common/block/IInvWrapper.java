// Stand-in for Futurepack's IInvWrapper: an inventory of a given size over a tile entity's item handler, shown under displayText.
package futurepack.common.block;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IInvWrapper implements IInventory
{
	private final IItemHandlerModifiable handler;
	private final int size;
	public ITextComponent displayText;

	public IInvWrapper(TileEntity tile, int size)
	{
		this.handler = (IItemHandlerModifiable) tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		this.size = size;
	}

	@Override
	public int func_70302_i_()
	{
		return size;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		handler.setStackInSlot(index, stack);
	}
}
