/*
 * Checks the addon's registrations after load. Each FPCABlocks block must be in Forge's block
 * registry under the fpca domain, have an ItemMetaMultiTex item under the same name, have item
 * models and sit in FPATab. Sample blocks must carry given harvest tools, model paths and creative
 * subtypes, and the research icon item's names and model are checked too. Expected model strings
 * take ModelResourceLocation's location#variant form.
 */
package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;
import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;

import futurepack.common.item.ItemMetaMultiTex;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class RegistrationTest extends GameTestBase
{
	private static String model(Block block, int meta)
	{
		// Looks up the model map for the block's item, then the entry for meta. String.valueOf
		// turns a null entry into "null", so the assert fails with a readable mismatch; for
		// example, part_press meta 0 gives "fpca:blocks/part_press#inventory".
		return String.valueOf(ModelLoader.models.get(Item.func_150898_a(block)).get(meta));
	}

	@Test
	public void everyBlockIsRegisteredWithItsItemAndHarvestTool() throws Exception
	{
		Map<String, Block> blocks = blocks();
		// 46 public Block fields; adding or removing a block changes this count.
		assertEquals(46, blocks.size());
		for(Block block : blocks.values())
		{
			ResourceLocation name = block.getRegistryName();
			// The domain is the part before the colon, so "fpca:advanced_board_computer_green_4"
			// gives "fpca".
			assertEquals("fpca", name.toString().split(":")[0]);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(name.toString(), item instanceof ItemMetaMultiTex);
			// Item.func_150898_a looks up a block's item, so the block's own item must be the same
			// object as the registered one.
			assertSame(item, Item.func_150898_a(block));
		}
		assertEquals("fpca:advanced_board_computer_green_4", FPCABlocks.advancedboardcomputergreen4.getRegistryName().toString());
		// func_176223_P is the default state. hazard_block takes an axe,
		// advancedboardcomputerblue3 a pickaxe at level 1, and wardrobe_large_grey has no harvest
		// tool, so null.
		assertEquals("axe", FPCABlocks.hazard_block.getHarvestTool(FPCABlocks.hazard_block.func_176223_P()));
		assertEquals("pickaxe", FPCABlocks.advancedboardcomputerblue3.getHarvestTool(FPCABlocks.advancedboardcomputerblue3.func_176223_P()));
		assertEquals(1, FPCABlocks.advancedboardcomputerblue3.getHarvestLevel(FPCABlocks.advancedboardcomputerblue3.func_176223_P()));
		assertNull(FPCABlocks.wardrobe_large_grey.getHarvestTool(FPCABlocks.wardrobe_large_grey.func_176223_P()));
	}

	@Test
	public void everyBlockItemHasItsModels() throws Exception
	{
		for(Map.Entry<String, Block> block : blocks().entrySet())
		{
			assertNotNull(block.getKey(), ModelLoader.models.get(Item.func_150898_a(block.getValue())));
			if(block.getKey().startsWith("advancedboardcomputer"))
			{
				// Meta 8 of every advanced board computer uses the field name plus _2;
				// advancedboardcomputerred2 gives advancedboardcomputerred2_2, the same model its
				// meta 11 gets below.
				assertEquals("fpca:blocks/" + block.getKey() + "_2#inventory", model(block.getValue(), 8));
			}
		}
		assertEquals("fpca:blocks/board_computer_1_1#inventory", model(FPCABlocks.boardcomputer1, 5));
		assertEquals("fpca:blocks/wardrobe_small_grey_3#inventory", model(FPCABlocks.wardrobe_small_grey, 3));
		assertEquals("fpca:blocks/advancedboardcomputerred2_2#inventory", model(FPCABlocks.advancedboardcomputerred2, 11));
		// modul2_3 at meta 14 maps to modul_3_2_14, so the numbers in the path are not in the
		// field name's order.
		assertEquals("fpca:blocks/modul_3_2_14#inventory", model(FPCABlocks.modul2_3, 14));
	}

	@Test
	public void flashServersPartPressAndHazardBlockSitInTheTabWithTheirModels()
	{
		assertEquals("fpca:blocks/flash_server_2_1#inventory", model(FPCABlocks.flashserver2, 1));
		assertEquals(3, ModelLoader.models.get(Item.func_150898_a(FPCABlocks.flashserver5)).size());
		assertEquals("fpca:blocks/part_press#inventory", model(FPCABlocks.partpress, 0));
		assertEquals("fpca:blocks/hazard_block#inventory", model(FPCABlocks.hazard_block, 0));
		for(Block block : new Block[] {FPCABlocks.flashserver2, FPCABlocks.partpress, FPCABlocks.hazard_block})
		{
			assertSame(FPCAMain.FPATab, block.func_149708_J());
			assertTrue(Item.func_150898_a(block) instanceof ItemMetaMultiTex);
		}
	}

	@Test
	public void creativeTabShowsTheColourMatrixAndHoldsTheBlocks() throws Exception
	{
		ItemStack icon = FPCAMain.FPATab.func_78016_d();
		assertSame(FPCAResearchIcons.research_tab_pages, icon.func_77973_b());
		// func_77952_i reads the stack's metadata; the tab icon is meta 0 of research_tab_pages,
		// the subtype named with _colour_matrix.
		assertEquals(0, icon.func_77952_i());
		for(Block block : blocks().values())
		{
			assertSame(block.getRegistryName().toString(), FPCAMain.FPATab, block.func_149708_J());
		}

		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		// func_149666_a adds the block's creative-tab stacks to the new, empty list.
		FPCABlocks.wardrobe_large_light_grey.func_149666_a(FPCAMain.FPATab, list);
		// A set, so a repeated meta counts once; 16 distinct metas must come out, 0 and 15 among
		// them.
		Set<Integer> metas = new HashSet<Integer>();
		for(ItemStack stack : list)
		{
			assertSame(Item.func_150898_a(FPCABlocks.wardrobe_large_light_grey), stack.func_77973_b());
			metas.add(stack.func_77952_i());
		}
		assertEquals(16, metas.size());
		assertTrue(metas.contains(0) && metas.contains(15));
	}

	@Test
	public void researchIconItemNamesEachSubtype()
	{
		Item icons = FPCAResearchIcons.research_tab_pages;
		assertSame(icons, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpca", "research_tab_pages")));
		// func_77667_c gives each stack's unlocalized name: meta 0 gets the _colour_matrix suffix
		// and meta 1 the plain name.
		assertEquals("item.research_tab_pages_colour_matrix", icons.func_77667_c(new ItemStack(icons, 1, 0)));
		assertEquals("item.research_tab_pages", icons.func_77667_c(new ItemStack(icons, 1, 1)));
		assertEquals("fpca:items/colour_matrix#inventory", String.valueOf(ModelLoader.models.get(icons).get(0)));
	}
}
