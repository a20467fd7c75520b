/*
 * Creates the research page with id fpcadeco when a ResearchPageRegisterEvent arrives and stores
 * it in the static fpadeco field.
 */
package fpat.futurepack.colorization.addons.research;

import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;
import fpat.futurepack.colorization.addons.research.icons.ItemsIcons;

import futurepack.api.event.ResearchPageRegisterEvent;
import futurepack.common.research.ResearchPage;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid="fpca")
public class FPCAResearchPage 
{
    /**
     * Null until init has run, since init is its only assignment here.
     */
    public static ResearchPage fpadeco;
    
    @SubscribeEvent
    public static void init(ResearchPageRegisterEvent event)
    {
        // The icon uses the same item and color_matrix meta as the creative tab, so both show one
        // picture.
        fpadeco = new ResearchPage("fpcadeco").setIcon(new ItemStack(FPCAResearchIcons.research_tab_pages,1,ItemsIcons.color_matrix));

    }
}
