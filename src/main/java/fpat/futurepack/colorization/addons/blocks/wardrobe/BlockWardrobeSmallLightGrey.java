/*
 * Defines a block with sixteen meta variants that holds a FPATileEntityWardrobeSmall.
 * func_149915_a creates that tile, and func_180639_a wraps it in an IInvWrapper titled by the
 * gui.fpca.wardrobe key and passes the wrapper to the clicking player. The naming methods turn a
 * meta into a name and into a dye-color suffix.
 */
package fpat.futurepack.colorization.addons.blocks.wardrobe;

import fpat.futurepack.colorization.addons.FPCAMain;
import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeSmall;

import futurepack.common.block.BlockHoldingTile;
import futurepack.common.block.IInvWrapper;
import futurepack.depend.api.interfaces.IBlockMetaName;
import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockWardrobeSmallLightGrey extends BlockHoldingTile implements IBlockMetaName,IItemMetaSubtypes {
    public BlockWardrobeSmallLightGrey(Material material) {
        super(material, 15);
        this.func_149647_a(FPCAMain.FPATab);
    }

    public TileEntity func_149915_a(World world, int i) {
        return new FPATileEntityWardrobeSmall();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Work happens only when field_72995_K is false, yet true is returned either way, so the
        // click counts as handled.
        if(!world.field_72995_K)
        {
            // Relies on func_149915_a having placed this tile type here; a tile of another type
            // throws ClassCastException.
            FPATileEntityWardrobeSmall tile = (FPATileEntityWardrobeSmall) world.func_175625_s(pos);
            // The wrapper gets 27 here, where the large wardrobe blocks pass 36.
            IInvWrapper wrap = new IInvWrapper(tile, 27);

            wrap.displayText = new TextComponentTranslation("gui.fpca.wardrobe");

            player.func_71007_a(wrap);
        }
        return true;
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList list) {
        // Lists metas 0 to 15 whatever tab is passed, matching the count getMaxMetas reports.
        for(int i = 0; i < 16; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    public int getMaxMetas() {
        return 16;
    }

    public String getMetaNameSub(ItemStack itemStack) {
        // The remainder keeps the index within the sixteen dye colors: damage 17 gives 17 % 16 =
        // 1, the same color as meta 1.
        int i = itemStack.func_77952_i() % EnumDyeColor.values().length;
        return EnumDyeColor.values()[i].func_176762_d();
    }

    public String getMetaName(int i) {
        // A string of "tile.abc" from func_149739_a with meta 3 gives "abc_3".
        return this.func_149739_a().substring(5)+"_"+ i;
    }
}
