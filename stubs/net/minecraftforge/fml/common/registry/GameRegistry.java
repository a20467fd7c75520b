// Stand-in for Forge's GameRegistry: keeps each tile entity class's id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		tileEntities.put(tileEntityClass, key);
	}
}
