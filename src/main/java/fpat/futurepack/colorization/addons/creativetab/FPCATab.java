/*
 * Creative tab whose icon is the research_tab_pages item with ItemsIcons.color_matrix as its meta;
 * func_78016_d builds a fresh stack on every call.
 */
package fpat.futurepack.colorization.addons.creativetab;

import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;
import fpat.futurepack.colorization.addons.research.icons.ItemsIcons;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.item.ItemStack;

public class FPCATab extends TabFB_Base {

    public FPCATab(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(FPCAResearchIcons.research_tab_pages, 1, ItemsIcons.color_matrix);
    }

}
