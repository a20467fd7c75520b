/*
 * An item whose stack value from func_77952_i picks an entry of names, used as a name suffix and
 * as the subtype count and subtype names.
 */
package fpat.futurepack.colorization.addons.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsIcons extends Item implements IItemMetaSubtypes
{
	String[] names = new String[]
	{
		"colour_matrix",
		
	};
	
	public static final int color_matrix = 0;
	public ItemsIcons()
	{
		super();
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Value 0 gives the parent name plus "_colour_matrix"; values from names.length upward
		// keep the parent name.
		if(stack.func_77952_i() < names.length)
		{
			return super.func_77667_c(stack) + "_" + names[stack.func_77952_i()];
		}
		else
		{
			return super.func_77667_c(stack);
		}
	}
	
	@Override
	public int getMaxMetas()
	{
		return names.length;
	}

	@Override
	public String getMetaName(int meta)
	{
		// Meta must lie between 0 and getMaxMetas() minus one.
		return names[meta];
	}
}
