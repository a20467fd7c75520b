/*
 * Helpers the tests build on: place makes a new world holding one block state at POS, player makes
 * a named player with the given finished researches, and rightClick sends a main-hand click on the
 * top face of POS to the block there. Each call makes new objects, so tests share no worlds or
 * players; the only state they share is what loading the mod registers.
 */
package fpat.futurepack.colorization.addons;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;

import futurepack.common.research.CustomPlayerData;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads the mod once, as the game would, and acts as a player in a world. */
public abstract class GameTestBase
{
	/**
	 * Every helper reads or writes only this position, so the block that place sets is the one
	 * that rightClick and the tests' func_175625_s look up.
	 */
	protected static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once before each test class's first test, so FPCABlocks and the registries are
		// filled before blocks() reads them.
		Loader.load(Side.CLIENT);
	}

	protected static World place(boolean remote, Block block, int meta)
	{
		// remote true makes a client-side world, which the tests use to check that clicks there
		// open no GUI.
		World world = new World(remote);
		// func_176203_a turns the meta into a block state; flag 3 is Minecraft's usual
		// setBlockState flag for a block update plus sending the change to clients.
		world.func_180501_a(POS, block.func_176203_a(meta), 3);
		return world;
	}

	protected static EntityPlayer player(World world, String name, String... researches)
	{
		EntityPlayer player = new EntityPlayer(world, name);
		// With no researches given, the loop does nothing and the player has finished none.
		for(String research : researches)
		{
			CustomPlayerData.getDataFromPlayer(player).addResearch(research);
		}
		return player;
	}

	protected static boolean rightClick(World world, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(POS);
		// The hit point 0.5, 1.0, 0.5 is the centre of the top face, which matches EnumFacing.UP.
		// The block's return value, which says whether the click was handled, is passed straight
		// through.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Every Block field of FPCABlocks, by field name. */
	protected static Map<String, Block> blocks() throws IllegalAccessException
	{
		Map<String, Block> blocks = new LinkedHashMap<String, Block>();
		// getFields returns only public fields, inherited ones included. field.get(null) reads
		// static fields; an instance field would throw NullPointerException. Entries follow
		// getFields order, which Java does not specify.
		for(Field field : FPCABlocks.class.getFields())
		{
			if(field.get(null) instanceof Block)
			{
				blocks.put(field.getName(), (Block) field.get(null));
			}
		}
		return blocks;
	}
}
