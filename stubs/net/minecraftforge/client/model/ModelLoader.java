// Stand-in for Forge's ModelLoader: keeps the model bound to each item and meta; no model is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		if(!models.containsKey(item))
		{
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(metadata, model);
	}
}
