/*
 * Checks the fpcadeco research page and that researches gate the blocks. A module opens only for a
 * player who has finished fpca_modules. Every loaded research must sit on that page, and together
 * the researches must enable each FPCABlocks block exactly once.
 */
package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;
import fpat.futurepack.colorization.addons.research.FPCAResearchPage;
import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;

import futurepack.common.gui.FPGuiHandler;
import futurepack.common.research.ResearchLoader;
import futurepack.common.research.ResearchPage;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ResearchTest extends GameTestBase
{
	@Test
	public void finishedResearchOpensTheModule()
	{
		// Building a ResearchPage adds it to the static page list, so this shows that
		// FPCAResearchPage.fpadeco was built during load.
		assertTrue(ResearchPage.getPages().contains(FPCAResearchPage.fpadeco));
		assertEquals("fpcadeco", FPCAResearchPage.fpadeco.getName());
		assertSame(FPCAResearchIcons.research_tab_pages, FPCAResearchPage.fpadeco.getIcon().func_77973_b());

		World world = place(false, FPCABlocks.modul1_1, 0);
		// Alex has no researches, so the click opens nothing and openedGuiId stays -1.
		EntityPlayer player = player(world, "Alex");
		rightClick(world, player);
		assertEquals(-1, player.openedGuiId);

		// Same world and block; finished researches are kept per player object, so Steve's
		// research does not carry over to Alex.
		EntityPlayer researcher = player(world, "Steve", "fpca_modules");
		rightClick(world, researcher);
		assertEquals(FPGuiHandler.Modul1, researcher.openedGuiId);
	}

	@Test
	public void researchesOnTheAddonsPageUnlockEveryBlock() throws Exception
	{
		Set<String> enabled = new HashSet<String>();
		for(ResearchLoader.Research research : ResearchLoader.instance.getResearches())
		{
			assertEquals(research.id, "fpcadeco", research.page);
			// A research may enable several ids. Each must name a registered block, and Set.add
			// returns false for an id already seen, so a block enabled by two researches fails.
			for(String id : research.enables)
			{
				assertNotNull(id, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)));
				assertTrue(id + " is enabled twice", enabled.add(id));
			}
		}
		// This loop checks the other direction: every block must be enabled by some research, so
		// together with the check above each block is enabled exactly once.
		for(Block block : blocks().values())
		{
			assertTrue(block.getRegistryName().toString(), enabled.contains(block.getRegistryName().toString()));
		}
	}
}
