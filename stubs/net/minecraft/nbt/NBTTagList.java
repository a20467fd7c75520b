// Stand-in for Minecraft 1.12.2's NBTTagList: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	/**
	 * Takes any tag type, whereas Minecraft rejects a tag unlike the list's type.
	 */
	public void func_74742_a(NBTBase tag)
	{
		field_74746_b = tag.func_74732_a();
		field_74747_a.add(tag);
	}

	public int func_74745_c()
	{
		return field_74747_a.size();
	}

	public int func_150303_d()
	{
		return field_74746_b;
	}

	public NBTTagCompound func_150305_b(int index)
	{
		NBTBase tag = field_74747_a.get(index);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
