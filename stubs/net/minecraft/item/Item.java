// Stand-in for Minecraft 1.12.2's Item: its unlocalized name, and the item registered for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private static final Item AIR = new ItemAir();
	private String field_77774_bZ;
	protected boolean field_77787_bX;

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public static Item func_150898_a(Block block)
	{
		Item item = field_179220_a.get(block);
		return item == null ? AIR : item;
	}

	/**
	 * Looks up only by registry name, whereas Minecraft also accepts a numeric item id here.
	 */
	public static Item func_111206_d(String id)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
