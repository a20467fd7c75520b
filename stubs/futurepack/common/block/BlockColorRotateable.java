// Stand-in for Futurepack's BlockColorRotateable: a tile block whose casing colour is the meta/4-th of white, light grey, black and grey.
package futurepack.common.block;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.item.EnumDyeColor;

public abstract class BlockColorRotateable extends Block implements ITileEntityProvider
{
	public static final PropertyEnum<EnumDyeColor> color = PropertyEnum.func_177709_a("color", EnumDyeColor.class);
	private static final EnumDyeColor[] colors = {EnumDyeColor.WHITE, EnumDyeColor.SILVER, EnumDyeColor.BLACK, EnumDyeColor.GRAY};

	public BlockColorRotateable(Material material)
	{
		super(material);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Each call makes a new state object, so two states for the same meta are not ==, whereas
		// Minecraft reuses one object per state.
		return new StateImplementation(this, meta, Collections.<IProperty<?>, Comparable<?>>singletonMap(color, colors[meta / 4]));
	}
}
