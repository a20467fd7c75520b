// Stand-in for Futurepack's ResearchPage: a named page with an icon, joining Futurepack's list of pages.
package futurepack.common.research;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ResearchPage
{
	private static final List<ResearchPage> pages = new ArrayList<ResearchPage>();
	private final String name;
	private ItemStack icon;

	public ResearchPage(String name)
	{
		this.name = name;
		pages.add(this);
	}

	public ResearchPage setIcon(ItemStack icon)
	{
		this.icon = icon;
		return this;
	}

	public String getName()
	{
		return name;
	}

	public ItemStack getIcon()
	{
		return icon;
	}

	public static List<ResearchPage> getPages()
	{
		return pages;
	}
}
