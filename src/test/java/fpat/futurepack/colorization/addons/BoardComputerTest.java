/*
 * Checks which Futurepack GUI id a board computer or advanced board computer opens on right-click.
 * ownerClicks builds a new server world for each call, makes the named player the tile's owner and
 * returns the GUI id recorded on him, which is -1 when no GUI opened. The tests compare that id
 * with FPGuiHandler's constants. othersOpenNothing checks that a non-owner, an owner with the
 * wrong research and a player on a client world all end at -1.
 */
package fpat.futurepack.colorization.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;

import futurepack.common.FPMain;
import futurepack.common.block.TileEntityAdvancedBoardComputer;
import futurepack.common.block.TileEntityBoardComputer;
import futurepack.common.gui.FPGuiHandler;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class BoardComputerTest extends GameTestBase
{
	private static final String BOARD = "fpca_board_computers";
	private static final String ADVANCED = "fpca_advanced_board_computers";

	/**
	 * Each call places the block in a new world, so calls never share a tile or an owner. The cast
	 * needs the tile at POS to be a TileEntityBoardComputer or a subclass, or it throws
	 * ClassCastException.
	 */
	private static int ownerClicks(Block block, int meta, String research)
	{
		World world = place(false, block, meta);
		EntityPlayer owner = player(world, "Alex", research);
		((TileEntityBoardComputer) world.func_175625_s(POS)).setOwner(owner);
		assertTrue(rightClick(world, owner));
		// An id of -1 means openGui was never called, since -1 is the player's starting value; any
		// GUI that did open must belong to FPMain.instance.
		assertTrue(owner.openedGuiId == -1 || owner.openedGuiMod == FPMain.instance);
		return owner.openedGuiId;
	}

	@Test
	public void ownerWithResearchOpensTheBoardComputer() throws Exception
	{
		for(Map.Entry<String, Block> block : blocks().entrySet())
		{
			// Matches field names such as boardcomputer3 but not those starting
			// advancedboardcomputer, which the next test covers.
			if(block.getKey().startsWith("boardcomputer"))
			{
				assertEquals(block.getKey(), FPGuiHandler.BoardComputer, ownerClicks(block.getValue(), 4, BOARD));
			}
		}
	}

	@Test
	public void advancedBoardComputerOpensTheGuiOfItsCasing() throws Exception
	{
		for(Map.Entry<String, Block> block : blocks().entrySet())
		{
			if(block.getKey().startsWith("advancedboardcomputer"))
			{
				Block advanced = block.getValue();
				// Metas 0, 4, 8 and 12 of the same block each expect a different GUI id; meta 12
				// expects the plain BoardComputer id.
				assertEquals(block.getKey(), FPGuiHandler.ABoardComputerW, ownerClicks(advanced, 0, ADVANCED));
				assertEquals(block.getKey(), FPGuiHandler.ABoardComputerG, ownerClicks(advanced, 4, ADVANCED));
				assertEquals(block.getKey(), FPGuiHandler.ABoardComputerS, ownerClicks(advanced, 8, ADVANCED));
				assertEquals(block.getKey(), FPGuiHandler.BoardComputer, ownerClicks(advanced, 12, ADVANCED));
				// assertSame on the class, so a subclass of TileEntityAdvancedBoardComputer fails
				// too.
				assertSame(TileEntityAdvancedBoardComputer.class, place(false, advanced, 0).func_175625_s(POS).getClass());
			}
		}
	}

	private static void othersOpenNothing(Block block, int meta, String research, String otherResearch)
	{
		World world = place(false, block, meta);
		((TileEntityBoardComputer) world.func_175625_s(POS)).setOwner(player(world, "Alex"));
		EntityPlayer stranger = player(world, "Steve", research);
		// The stranger holds the right research but is not the owner; the click's return value is
		// left unchecked, and only the absence of a GUI is asserted.
		rightClick(world, stranger);
		assertEquals(-1, stranger.openedGuiId);

		// An owner who holds only the other kind's research, for example ADVANCED for a plain
		// board computer, still opens nothing.
		assertEquals(-1, ownerClicks(block, meta, otherResearch));

		// A client world with no owner set; the click must still report handled but open no GUI.
		World client = place(true, block, meta);
		EntityPlayer player = player(client, "Alex", research);
		assertTrue(rightClick(client, player));
		assertEquals(-1, player.openedGuiId);
	}

	@Test
	public void strangersPlayersWithoutResearchAndClientsOpenNothing()
	{
		// Each kind is given the other kind's research as the wrong one, so neither research
		// unlocks the other kind.
		othersOpenNothing(FPCABlocks.boardcomputer3, 0, BOARD, ADVANCED);
		othersOpenNothing(FPCABlocks.advancedboardcomputergreen2, 8, ADVANCED, BOARD);
	}
}
