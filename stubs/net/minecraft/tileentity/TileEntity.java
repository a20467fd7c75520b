// Stand-in for Minecraft 1.12.2's TileEntity, with Forge's capabilities: its position, written with its registered id; it offers no capability.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity
{
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_174878_a(BlockPos pos)
	{
		this.field_174879_c = pos;
	}

	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		// Takes the id from this stub's map without a check, whereas Minecraft throws when the
		// class has no registered id.
		nbt.func_74778_a("id", GameRegistry.tileEntities.get(getClass()));
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}
}
