// Stand-in for Minecraft 1.12.2's IProperty: a key of a block state's values.
package net.minecraft.block.properties;

/**
 * Minecraft's IProperty declares name and value methods; this stub declares none.
 */
public interface IProperty<T extends Comparable<T>>
{
}
