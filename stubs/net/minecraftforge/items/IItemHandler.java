// Stand-in for Forge's IItemHandler: slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	ItemStack getStackInSlot(int slot);
}
