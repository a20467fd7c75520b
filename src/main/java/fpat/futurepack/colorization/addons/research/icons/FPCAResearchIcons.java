/*
 * Creates one icon item with the unlocalized name research_tab_pages and registers it as
 * fpca:research_tab_pages when given the item registry event. On the client, setupRendering casts
 * that same static item back to ItemsIcons. For each meta i below getMaxMetas(), it then points
 * the item's model at fpca:items/ followed by getMetaName(i), using the inventory variant.
 */
package fpat.futurepack.colorization.addons.research.icons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FPCAResearchIcons
{
	public static final Item research_tab_pages = new ItemsIcons().func_77655_b("research_tab_pages");
	
	public static void register(RegistryEvent.Register<Item> event)
	{
		research_tab_pages.setRegistryName(new ResourceLocation("fpca", "research_tab_pages"));
		event.getRegistry().register(research_tab_pages);
	}
	
	@SideOnly(Side.CLIENT)
	public static void setupRendering()
	{
		ItemsIcons icons = (ItemsIcons) research_tab_pages;
		for(int i=0;i<icons.getMaxMetas();i++)
		{
			ResourceLocation res = new ResourceLocation("fpca", "items/" + icons.getMetaName(i));
			ModelLoader.setCustomModelResourceLocation(research_tab_pages, i, new ModelResourceLocation(res, "inventory"));
		}
	}
}
