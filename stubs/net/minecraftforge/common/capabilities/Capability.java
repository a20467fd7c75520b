// Stand-in for Forge's Capability: a kind of thing a tile entity can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
	@SuppressWarnings("unchecked")
	public <R> R cast(T instance)
	{
		return (R) instance;
	}
}
