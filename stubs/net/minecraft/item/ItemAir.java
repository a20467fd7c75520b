// Stand-in for Minecraft 1.12.2's ItemAir: the item of a block that has none.
package net.minecraft.item;

public class ItemAir extends Item
{
}
