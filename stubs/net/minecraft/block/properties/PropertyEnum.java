// Stand-in for Minecraft 1.12.2's PropertyEnum: a block state property whose values are an enum's.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
	/**
	 * The name and enum class are ignored here; Minecraft's keeps both.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>();
	}
}
