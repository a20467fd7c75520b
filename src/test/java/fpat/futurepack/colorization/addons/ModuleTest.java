/*
 * Checks the three module tiers. On a server world each modul block must create its tier's tile
 * and, for a player with fpca_modules, open its tier's GUI; on a client world no module block
 * opens a GUI. The tier is read from the field name and indexes both arrays.
 */
package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import futurepack.common.FPMain;
import futurepack.common.block.TileEntityModulT1;
import futurepack.common.block.TileEntityModulT2;
import futurepack.common.block.TileEntityModulT3;
import futurepack.common.gui.FPGuiHandler;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ModuleTest extends GameTestBase
{
	/**
	 * Indexed by tier from 0 to 2, in the same order as TILES.
	 */
	private static final int[] GUIS = {FPGuiHandler.Modul1, FPGuiHandler.Modul2, FPGuiHandler.Modul3};
	private static final Class<?>[] TILES = {TileEntityModulT1.class, TileEntityModulT2.class, TileEntityModulT3.class};

	@Test
	public void eachTierOpensItsGuiOverItsTile() throws Exception
	{
		for(Map.Entry<String, Block> block : blocks().entrySet())
		{
			if(block.getKey().startsWith("modul"))
			{
				// The digit right after "modul" gives the tier: modul2_3 gives '2' - '1' = 1, so
				// Modul2 and TileEntityModulT2. A digit outside 1 to 3 would index past the
				// arrays.
				int tier = block.getKey().charAt("modul".length()) - '1';
				World world = place(false, block.getValue(), 9);
				// Compared as exact classes, so a subclass tile would fail.
				assertSame(block.getKey(), TILES[tier], world.func_175625_s(POS).getClass());
				EntityPlayer player = player(world, "Alex", "fpca_modules");
				assertTrue(rightClick(world, player));
				assertEquals(block.getKey(), GUIS[tier], player.openedGuiId);
				assertSame(FPMain.instance, player.openedGuiMod);
			}
		}
	}

	@Test
	public void clientWorldOpensNoModule() throws Exception
	{
		for(Block block : blocks().values())
		{
			// Filters on the unlocalized name rather than the field name, so it depends on the
			// module blocks' names starting with tile.modul.
			if(block.func_149739_a().startsWith("tile.modul"))
			{
				World world = place(true, block, 0);
				EntityPlayer player = player(world, "Alex", "fpca_modules");
				// The click counts as handled on a client world, but openedGuiId staying -1 shows
				// that openGui was never called.
				assertTrue(rightClick(world, player));
				assertEquals(-1, player.openedGuiId);
			}
		}
	}
}
