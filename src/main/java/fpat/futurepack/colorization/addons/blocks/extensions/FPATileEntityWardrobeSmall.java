/*
 * Keeps a 27-slot item inventory for a tile entity, saves it under the "container" key, and
 * exposes it to every side through Forge's item handler capability. When no "container" key is
 * present, loading falls back to an older layout: an "Items" list of stacks, each tagged with its
 * slot number.
 */
package fpat.futurepack.colorization.addons.blocks.extensions;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemStackHandler;

public class FPATileEntityWardrobeSmall extends TileEntity
{
	/** Dont make this public */
	private ItemStackHandler itemHandler = new ItemStackHandler(27);
	
	public FPATileEntityWardrobeSmall() {}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) 
	{
		nbt.func_74782_a("container", itemHandler.serializeNBT());
		return super.func_189515_b(nbt);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) 
	{
		if(nbt.func_74764_b("container"))
		{
			itemHandler.deserializeNBT(nbt.func_74775_l("container"));
		}
		else //Legacy
		{
			// Older saves start from 27 empty stacks, and each entry goes to the index in its
			// "slot" integer, which must lie in 0 to 26. A later entry for the same slot
			// overwrites an earlier one.
			NonNullList<ItemStack> items = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
			NBTTagList l = nbt.func_150295_c("Items", 10);
			for(int i=0;i<l.func_74745_c();i++)
			{
				NBTTagCompound tag = l.func_150305_b(i);
				ItemStack is = new ItemStack(tag);
				items.set(tag.func_74762_e("slot"), is);
			}
			// This replaces the handler object instead of filling the existing one, so a handler
			// obtained earlier through getCapability is no longer the one this tile saves.
			itemHandler = new ItemStackHandler(items);
		}
		super.func_145839_a(nbt);
	}
	
	@Override
	public boolean hasCapability(net.minecraftforge.common.capabilities.Capability<?> capability, EnumFacing facing) 
	{
		if(capability == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return true;
		return super.hasCapability(capability, facing);
	}
	
	@Override
	public <T> T getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, EnumFacing facing) 
	{
		// Every side, including a null facing, gets the same handler instance, because the facing
		// is never checked.
		if(capability == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(this.itemHandler);
		return super.getCapability(capability, facing);
	}
}
