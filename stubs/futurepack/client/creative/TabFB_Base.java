// Stand-in for Futurepack's TabFB_Base: the base of its creative tabs.
package futurepack.client.creative;

import net.minecraft.creativetab.CreativeTabs;

public abstract class TabFB_Base extends CreativeTabs
{
	public TabFB_Base(int index, String label)
	{
		super(index, label);
	}
}
