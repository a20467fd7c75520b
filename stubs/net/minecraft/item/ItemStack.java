// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a meta, written to and read from NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Item item, int count, int meta)
	{
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(NBTTagCompound nbt)
	{
		// Ignores the "tag" compound, which Minecraft also reads.
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	/**
	 * For field_190927_a this returns null, whereas Minecraft returns air from any empty stack.
	 */
	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_190916_E()
	{
		return field_77994_a;
	}

	public int func_77952_i()
	{
		return field_77991_e;
	}

	public boolean func_190926_b()
	{
		return field_151002_e == null || field_151002_e instanceof ItemAir || field_77994_a <= 0;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", String.valueOf(field_151002_e.getRegistryName()));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		return nbt;
	}
}
