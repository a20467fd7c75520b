// Stand-in for Forge's ItemStackHandler: slots of item stacks, saved as an "Items" list of stacks with their "Slot".
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable
{
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size)
	{
		this(NonNullList.func_191197_a(size, ItemStack.field_190927_a));
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks)
	{
		this.stacks = stacks;
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks.set(slot, stack);
	}

	public NBTTagCompound serializeNBT()
	{
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < stacks.size(); i++)
		{
			if(!stacks.get(i).func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("Slot", i);
				list.func_74742_a(stacks.get(i).func_77955_b(tag));
			}
		}
		// No "Size" entry is written, whereas Forge's handler also stores the slot count and
		// resizes from it when loading.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", list);
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		stacks = NonNullList.func_191197_a(stacks.size(), ItemStack.field_190927_a);
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for(int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			// A slot number outside the list throws here, whereas Forge skips such entries.
			stacks.set(tag.func_74762_e("Slot"), new ItemStack(tag));
		}
	}
}
