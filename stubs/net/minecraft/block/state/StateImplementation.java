// Stand-in for Minecraft 1.12.2's block state implementation: its block, its meta and its property values.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class StateImplementation implements IBlockState
{
	private final Block block;
	public final int meta;
	private final Map<IProperty<?>, Comparable<?>> properties;

	public StateImplementation(Block block, int meta, Map<IProperty<?>, Comparable<?>> properties)
	{
		this.block = block;
		this.meta = meta;
		this.properties = properties;
	}

	@Override
	public Block func_177230_c()
	{
		return block;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
	{
		return (T) properties.get(property);
	}
}
