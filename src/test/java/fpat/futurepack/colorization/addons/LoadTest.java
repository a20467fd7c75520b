/*
 * Checks what loading the mod on the client sets up: the mod instance and client proxy, the
 * registered names of the two wardrobe tile entities, and the researches that were read in, with
 * their pages.
 */
package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeLarge;
import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeSmall;

import futurepack.common.research.ResearchLoader;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest extends GameTestBase
{
	@Test
	public void loadSetsUpTheModOnTheClient() throws Exception
	{
		// load already ran in GameTestBase's @BeforeClass; this asserts that a second call also
		// returns FPCAMain.instance.
		assertSame(FPCAMain.instance, Loader.load(Side.CLIENT));
		assertTrue(FPCAMain.proxy instanceof FPCAProxyClient);
		assertEquals("fpa_wandrobe_small_", GameRegistry.tileEntities.get(FPATileEntityWardrobeSmall.class));
		assertEquals("fpa_wandrobe_large_", GameRegistry.tileEntities.get(FPATileEntityWardrobeLarge.class));

		// Keyed by research id, so two researches sharing an id would count once in the size
		// check.
		Map<String, String> pages = new HashMap<String, String>();
		for(ResearchLoader.Research research : ResearchLoader.instance.getResearches())
		{
			pages.put(research.id, research.page);
		}
		// Seven distinct research ids must be loaded; a research added to or removed from the
		// addon changes this count.
		assertEquals(7, pages.size());
		assertEquals("fpcadeco", pages.get("fpca_modules"));
	}
}
