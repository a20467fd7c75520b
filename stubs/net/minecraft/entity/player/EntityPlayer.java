// Stand-in for Minecraft 1.12.2's EntityPlayer, with Forge's openGui: a named player who keeps the last GUI and chest opened for him.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	private final String name;
	public Object openedGuiMod;
	public int openedGuiId = -1;
	public IInventory openedChest;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public String func_70005_c_()
	{
		return name;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		this.openedGuiMod = mod;
		this.openedGuiId = modGuiId;
	}

	public void func_71007_a(IInventory chestInventory)
	{
		this.openedChest = chestInventory;
	}
}
