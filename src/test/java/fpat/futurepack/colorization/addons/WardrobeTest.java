package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;
import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeLarge;
import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeSmall;
import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;

import futurepack.common.block.IInvWrapper;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.Test;

public class WardrobeTest extends GameTestBase
{
	private static final Block[] SMALL = {FPCABlocks.wardrobe_small_grey, FPCABlocks.wardrobe_small_light_grey};
	private static final Block[] LARGE = {FPCABlocks.wardrobe_large_grey, FPCABlocks.wardrobe_large_light_grey};

	private static void assertStack(Item item, int count, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77952_i());
	}

	/**
	 * Opens the wardrobe, fills its first and last slots, saves the tile, and reads the saved tag
	 * into a fresh tile of the same kind.
	 */
	private static void opensAChestThatIsSaved(Block block, int slots, TileEntity fresh)
	{
		World world = place(false, block, 7);
		EntityPlayer player = player(world, "Alex");
		assertTrue(rightClick(world, player));
		IInventory chest = player.openedChest;
		assertEquals(slots, chest.func_70302_i_());
		assertEquals("gui.fpca.wardrobe", ((IInvWrapper) chest).displayText.func_150260_c());

		Item hazard = Item.func_150898_a(FPCABlocks.hazard_block);
		chest.func_70299_a(0, new ItemStack(hazard, 5, 0));
		// The last slot is slots - 1: 26 for a small wardrobe, 35 for a large one. Meta 1 checks
		// that the damage value survives saving.
		chest.func_70299_a(slots - 1, new ItemStack(FPCAResearchIcons.research_tab_pages, 2, 1));
		NBTTagCompound nbt = world.func_175625_s(POS).func_189515_b(new NBTTagCompound());

		fresh.func_145839_a(nbt);
		// A new wrapper over the fresh tile, so the items can only come from the loaded tag.
		IInvWrapper read = new IInvWrapper(fresh, slots);
		assertStack(hazard, 5, 0, read.func_70301_a(0));
		assertStack(FPCAResearchIcons.research_tab_pages, 2, 1, read.func_70301_a(slots - 1));
		// A slot left alone must still be empty after loading.
		assertTrue(read.func_70301_a(1).func_190926_b());
	}

	@Test
	public void rightClickOpensTheWardrobeWhoseItemsAreSaved()
	{
		for(Block block : SMALL)
		{
			opensAChestThatIsSaved(block, 27, new FPATileEntityWardrobeSmall());
		}
		for(Block block : LARGE)
		{
			opensAChestThatIsSaved(block, 36, new FPATileEntityWardrobeLarge());
		}
	}

	@Test
	public void oldSavesItemsListIsRead()
	{
		// Builds a tag in the older layout: an Items list whose entries carry a lowercase slot
		// byte.
		NBTTagList items = new NBTTagList();
		NBTTagCompound stack = new ItemStack(Item.func_150898_a(FPCABlocks.partpress), 3, 0).func_77955_b(new NBTTagCompound());
		// 35 is the large wardrobe's last slot.
		stack.func_74774_a("slot", (byte) 35);
		items.func_74742_a(stack);
		NBTTagCompound old = new NBTTagCompound();
		old.func_74782_a("Items", items);

		FPATileEntityWardrobeLarge large = new FPATileEntityWardrobeLarge();
		large.func_145839_a(old);
		assertStack(Item.func_150898_a(FPCABlocks.partpress), 3, 0, new IInvWrapper(large, 36).func_70301_a(35));

		// 26 is the small wardrobe's last slot; old is then read once more.
		stack.func_74774_a("slot", (byte) 26);
		FPATileEntityWardrobeSmall small = new FPATileEntityWardrobeSmall();
		small.func_145839_a(old);
		assertStack(Item.func_150898_a(FPCABlocks.partpress), 3, 0, new IInvWrapper(small, 27).func_70301_a(26));
	}

	@Test
	public void wardrobeOffersOnlyItsItemHandler()
	{
		// A fresh capability stands for any other one; asking for it must give false and null.
		Capability<Object> other = new Capability<Object>();
		for(TileEntity tile : new TileEntity[] {new FPATileEntityWardrobeSmall(), new FPATileEntityWardrobeLarge()})
		{
			assertTrue(tile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
			assertFalse(tile.hasCapability(other, null));
			assertNull(tile.getCapability(other, null));
		}
	}

	@Test
	public void clientWorldOpensNoChest()
	{
		// One small and one large wardrobe, in different colours.
		for(Block block : new Block[] {SMALL[0], LARGE[1]})
		{
			World world = place(true, block, 0);
			EntityPlayer player = player(world, "Alex");
			rightClick(world, player);
			assertNull(player.openedChest);
		}
	}

	@Test
	public void eachColourHasItsOwnName()
	{
		for(Block block : new Block[] {SMALL[0], SMALL[1], LARGE[0], LARGE[1]})
		{
			Item item = Item.func_150898_a(block);
			// Metas follow the dye order, 0 white, 3 lightBlue and 15 black, each appended to the
			// block's name after a dot.
			assertEquals(block.func_149739_a() + ".white", item.func_77667_c(new ItemStack(item, 1, 0)));
			assertEquals(block.func_149739_a() + ".lightBlue", item.func_77667_c(new ItemStack(item, 1, 3)));
			assertEquals(block.func_149739_a() + ".black", item.func_77667_c(new ItemStack(item, 1, 15)));
			Set<String> names = new HashSet<String>();
			for(int meta = 0; meta < 16; meta++)
			{
				names.add(item.func_77667_c(new ItemStack(item, 1, meta)));
			}
			// Sixteen distinct names, so no two colours share one.
			assertEquals(16, names.size());
		}
	}
}
