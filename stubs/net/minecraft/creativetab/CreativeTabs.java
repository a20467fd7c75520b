// Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's getNextID: a numbered, labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int tabCount = 0;
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int index, String label)
	{
		this.field_78033_n = index;
		this.field_78034_o = label;
		// Only counts tabs; Forge also adds each tab to its tab array.
		tabCount++;
	}

	public static int getNextID()
	{
		return tabCount;
	}

	public abstract ItemStack func_78016_d();
}
