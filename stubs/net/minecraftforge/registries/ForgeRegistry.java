// Stand-in for Forge's ForgeRegistry: keeps things in the order registered; a registered ItemBlock becomes its block's item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value)
	{
		// A null registry name becomes a key here, whereas Forge's registry throws for an entry
		// without a name.
		entries.put(value.getRegistryName(), value);
		if(value instanceof ItemBlock)
		{
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for(V value : values)
		{
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		return entries.keySet();
	}
}
