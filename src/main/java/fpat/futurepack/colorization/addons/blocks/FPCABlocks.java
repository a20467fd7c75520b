/*
 * Creates the add-on's blocks once, as static constants, and registers each one under the "fpca"
 * namespace with a matching item. On the client it also binds inventory models to those items.
 * register must run first: it gives every block its registry name and wraps it in an
 * ItemMetaMultiTex that is collected in itemBlocks. setupRendering later finds the blocks by
 * reflecting over this class's public static fields, so a block held anywhere else gets no model
 * here. Model paths come from meta names or item names, turned into underscore-separated lowercase
 * by toLoverCase.
 */
package fpat.futurepack.colorization.addons.blocks;

import fpat.futurepack.colorization.addons.blocks.deco.Blockhazard;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerblue1;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerblue2;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerblue3;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerblue4;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerblue5;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputergreen1;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputergreen2;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputergreen3;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputergreen4;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputergreen5;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerred1;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerred2;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerred3;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerred4;
import fpat.futurepack.colorization.addons.blocks.machines.advancedboardcomputer.BlockAdvancedBoardcomputerred5;
import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer1;
import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer2;
import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer3;
import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer4;
import fpat.futurepack.colorization.addons.blocks.machines.boardcomputer.BlockBoardComputer5;
import fpat.futurepack.colorization.addons.blocks.machines.flashserver.BlockFlashServer1;
import fpat.futurepack.colorization.addons.blocks.machines.flashserver.BlockFlashServer2;
import fpat.futurepack.colorization.addons.blocks.machines.flashserver.BlockFlashServer3;
import fpat.futurepack.colorization.addons.blocks.machines.flashserver.BlockFlashServer4;
import fpat.futurepack.colorization.addons.blocks.machines.flashserver.BlockFlashServer5;
import fpat.futurepack.colorization.addons.blocks.modules.BlockModul1;
import fpat.futurepack.colorization.addons.blocks.modules.BlockModul2;
import fpat.futurepack.colorization.addons.blocks.modules.BlockModul3;
import fpat.futurepack.colorization.addons.blocks.modules.BlockModul4;
import fpat.futurepack.colorization.addons.blocks.modules.BlockModul5;
import fpat.futurepack.colorization.addons.blocks.partpress.BlockPartPress;
import fpat.futurepack.colorization.addons.blocks.wardrobe.BlockWardrobeLargeGrey;
import fpat.futurepack.colorization.addons.blocks.wardrobe.BlockWardrobeLargeLightGrey;
import fpat.futurepack.colorization.addons.blocks.wardrobe.BlockWardrobeSmallGrey;
import fpat.futurepack.colorization.addons.blocks.wardrobe.BlockWardrobeSmallLightGrey;

import futurepack.common.FPLog;
import futurepack.common.block.FPBlocks;
import futurepack.common.item.ItemMetaMultiTex;
import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every member is static. The block constants are built when the class is first loaded, so they
 * already exist before register or setupRendering can run.
 */
public class FPCABlocks
{
	/**
	 * Filled by registerBlockWithItem with one item per registered block, in the order register
	 * calls it. Items are only collected here and never registered in this class. setupRendering
	 * reaches each item through its block and does not read this list.
	 */
	public static List<Item> itemBlocks = new ArrayList();
	
	
	
	/**
	 * Each initializer is a chain of calls that each return a Block, so the field holds the same
	 * instance that every call configured. The hazard block and the module blocks pass 5.0F and
	 * 10.0F to the first two numeric calls, while the wardrobes, servers, computers and press pass
	 * 3.0F and 5.0F.
	 */
	public static final Block hazard_block = new Blockhazard(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("hazard_block");
	public static final Block wardrobe_small_light_grey = new BlockWardrobeSmallLightGrey(Material.field_151573_f).func_149663_c("wardrobe_small_light_grey").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block wardrobe_large_light_grey = new BlockWardrobeLargeLightGrey(Material.field_151573_f).func_149663_c("wardrobe_large_light_grey").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block wardrobe_small_grey = new BlockWardrobeSmallGrey(Material.field_151573_f).func_149663_c("wardrobe_small_grey").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block wardrobe_large_grey = new BlockWardrobeLargeGrey(Material.field_151573_f).func_149663_c("wardrobe_large_grey").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block partpress = new BlockPartPress().func_149663_c("part_press").func_149711_c(3.0F).func_149752_b(5.0F);

	/**
	 * All five flash servers pass the same "flash_server" string. They are told apart only by the
	 * registry names that register gives them, flash_server_1 to flash_server_5.
	 */
	public static final Block flashserver1 = new BlockFlashServer1().func_149663_c("flash_server").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block flashserver2 = new BlockFlashServer2().func_149663_c("flash_server").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block flashserver3 = new BlockFlashServer3().func_149663_c("flash_server").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block flashserver4 = new BlockFlashServer4().func_149663_c("flash_server").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block flashserver5 = new BlockFlashServer5().func_149663_c("flash_server").func_149711_c(3.0F).func_149752_b(5.0F);
	

	/**
	 * Same pattern as the flash servers: the five variants share "board_computer" and differ by
	 * registry name.
	 */
	public static final Block boardcomputer1 = new BlockBoardComputer1().func_149663_c("board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block boardcomputer2 = new BlockBoardComputer2().func_149663_c("board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block boardcomputer3 = new BlockBoardComputer3().func_149663_c("board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block boardcomputer4 = new BlockBoardComputer4().func_149663_c("board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block boardcomputer5 = new BlockBoardComputer5().func_149663_c("board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	
	/**
	 * Fifteen advanced board computers, three colour groups of five, all sharing
	 * "advanced_board_computer". The colour and the number appear only in the class and in the
	 * registry name.
	 */
	public static final Block advancedboardcomputerred1 = new BlockAdvancedBoardcomputerred1().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerred2 = new BlockAdvancedBoardcomputerred2().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerred3 = new BlockAdvancedBoardcomputerred3().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerred4 = new BlockAdvancedBoardcomputerred4().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerred5 = new BlockAdvancedBoardcomputerred5().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerblue1 = new BlockAdvancedBoardcomputerblue1().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerblue2 = new BlockAdvancedBoardcomputerblue2().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerblue3 = new BlockAdvancedBoardcomputerblue3().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerblue4 = new BlockAdvancedBoardcomputerblue4().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputerblue5 = new BlockAdvancedBoardcomputerblue5().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputergreen1 = new BlockAdvancedBoardcomputergreen1().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputergreen2 = new BlockAdvancedBoardcomputergreen2().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputergreen3 = new BlockAdvancedBoardcomputergreen3().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputergreen4 = new BlockAdvancedBoardcomputergreen4().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	public static final Block advancedboardcomputergreen5 = new BlockAdvancedBoardcomputergreen5().func_149663_c("advanced_board_computer").func_149711_c(3.0F).func_149752_b(5.0F);
	
	/**
	 * The integer given to each BlockModul constructor matches the digit in its "modul.N" string
	 * and the first digit of the field name. For example, modul2_4 is BlockModul4 built with 2 and
	 * passed "modul.2".
	 */
	public static final Block modul1_1 = new BlockModul1(1).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.1");
	public static final Block modul1_2 = new BlockModul2(1).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.1");
	public static final Block modul1_3 = new BlockModul3(1).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.1");
	public static final Block modul1_4 = new BlockModul4(1).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.1");
	public static final Block modul1_5 = new BlockModul5(1).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.1");
	
	/**
	 * Second module group: each of the five module classes is built with 2.
	 */
	public static final Block modul2_1 = new BlockModul1(2).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.2");
	public static final Block modul2_2 = new BlockModul2(2).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.2");
	public static final Block modul2_3 = new BlockModul3(2).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.2");
	public static final Block modul2_4 = new BlockModul4(2).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.2");
	public static final Block modul2_5 = new BlockModul5(2).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.2");
	
	/**
	 * Third module group: each of the five module classes is built with 3.
	 */
	public static final Block modul3_1 = new BlockModul1(3).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.3");
	public static final Block modul3_2 = new BlockModul2(3).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.3");
	public static final Block modul3_3 = new BlockModul3(3).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.3");
	public static final Block modul3_4 = new BlockModul4(3).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.3");
	public static final Block modul3_5 = new BlockModul5(3).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("modul.3");
	
	/**
	 * Registers every block constant with the given block registry and queues one item per block
	 * in itemBlocks. Most blocks also get a pickaxe harvest level of 1 through FPBlocks. Each name
	 * passed here becomes the registry name of both the block and its item. All names used below
	 * are distinct.
	 */
	public static void register(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		
		// For the wardrobes the harvest level is set after registration. For the later blocks it
		// is set before. Both orders appear in this method.
		registerBlockWithItem(wardrobe_small_light_grey, "wardrobe_small_light_grey", registry);
		FPBlocks.registerMetaHarvestLevel(wardrobe_small_light_grey, "pickaxe", 1);
		
		registerBlockWithItem(wardrobe_large_light_grey, "wardrobe_large_light_grey", registry);
		FPBlocks.registerMetaHarvestLevel(wardrobe_large_light_grey, "pickaxe", 1);
		
		registerBlockWithItem(wardrobe_small_grey, "wardrobe_small_grey", registry);
		FPBlocks.registerMetaHarvestLevel(wardrobe_small_grey, "pickaxe", 1);
		
		registerBlockWithItem(wardrobe_large_grey, "wardrobe_large_grey", registry);		
		
		// From here on, each block is paired with its harvest-level call placed first, then
		// registered under a name that adds the variant number, for example flash_server_3 for
		// flashserver3.
		FPBlocks.registerMetaHarvestLevel(flashserver1, "pickaxe", 1);
		registerBlockWithItem(flashserver1, "flash_server_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(flashserver2, "pickaxe", 1);
		registerBlockWithItem(flashserver2, "flash_server_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(flashserver3, "pickaxe", 1);
		registerBlockWithItem(flashserver3, "flash_server_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(flashserver4, "pickaxe", 1);
		registerBlockWithItem(flashserver4, "flash_server_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(flashserver5, "pickaxe", 1);
		registerBlockWithItem(flashserver5, "flash_server_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(boardcomputer1, "pickaxe", 1);
		registerBlockWithItem(boardcomputer1, "board_computer_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(boardcomputer2, "pickaxe", 1);
		registerBlockWithItem(boardcomputer2, "board_computer_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(boardcomputer3, "pickaxe", 1);
		registerBlockWithItem(boardcomputer3, "board_computer_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(boardcomputer4, "pickaxe", 1);
		registerBlockWithItem(boardcomputer4, "board_computer_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(boardcomputer5, "pickaxe", 1);
		registerBlockWithItem(boardcomputer5, "board_computer_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerred1, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerred1, "advanced_board_computer_red_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerred2, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerred2, "advanced_board_computer_red_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerred3, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerred3, "advanced_board_computer_red_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerred4, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerred4, "advanced_board_computer_red_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerred5, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerred5, "advanced_board_computer_red_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerblue1, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerblue1, "advanced_board_computer_blue_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerblue2, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerblue2, "advanced_board_computer_blue_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerblue3, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerblue3, "advanced_board_computer_blue_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerblue4, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerblue4, "advanced_board_computer_blue_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputerblue5, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputerblue5, "advanced_board_computer_blue_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputergreen1, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputergreen1, "advanced_board_computer_green_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputergreen2, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputergreen2, "advanced_board_computer_green_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputergreen3, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputergreen3, "advanced_board_computer_green_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputergreen4, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputergreen4, "advanced_board_computer_green_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(advancedboardcomputergreen5, "pickaxe", 1);
		registerBlockWithItem(advancedboardcomputergreen5, "advanced_board_computer_green_5", registry);
		
		// Module registry names follow the field names exactly: modul1_1 through modul3_5, fifteen
		// blocks in all.
		FPBlocks.registerMetaHarvestLevel(modul1_1, "pickaxe", 1);
		registerBlockWithItem(modul1_1, "modul1_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul1_2, "pickaxe", 1);
		registerBlockWithItem(modul1_2, "modul1_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul1_3, "pickaxe", 1);
		registerBlockWithItem(modul1_3, "modul1_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul1_4, "pickaxe", 1);
		registerBlockWithItem(modul1_4, "modul1_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul1_5, "pickaxe", 1);
		registerBlockWithItem(modul1_5, "modul1_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul2_1, "pickaxe", 1);
		registerBlockWithItem(modul2_1, "modul2_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul2_2, "pickaxe", 1);
		registerBlockWithItem(modul2_2, "modul2_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul2_3, "pickaxe", 1);
		registerBlockWithItem(modul2_3, "modul2_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul2_4, "pickaxe", 1);
		registerBlockWithItem(modul2_4, "modul2_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul2_5, "pickaxe", 1);
		registerBlockWithItem(modul2_5, "modul2_5", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul3_1, "pickaxe", 1);
		registerBlockWithItem(modul3_1, "modul3_1", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul3_2, "pickaxe", 1);
		registerBlockWithItem(modul3_2, "modul3_2", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul3_3, "pickaxe", 1);
		registerBlockWithItem(modul3_3, "modul3_3", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul3_4, "pickaxe", 1);
		registerBlockWithItem(modul3_4, "modul3_4", registry);
		
		FPBlocks.registerMetaHarvestLevel(modul3_5, "pickaxe", 1);
		registerBlockWithItem(modul3_5, "modul3_5", registry);

		// hazard_block is the only block in this method whose harvest tool is "axe" rather than
		// "pickaxe".
		FPBlocks.registerMetaHarvestLevel(hazard_block, "axe", 1);
		registerBlockWithItem(hazard_block, "hazard_block", registry);
		
		
			
		// The part press is registered last, after the hazard block.
		FPBlocks.registerMetaHarvestLevel(partpress, "pickaxe", 1);
		registerBlockWithItem(partpress, "part_press", registry);
		
	}
	
	/**
	 * Builds a single "fpca:<name>" location and uses it for both the block and its item, so the
	 * two share one id. The block is registered right away. The item is only created and queued in
	 * itemBlocks.
	 */
	private static void registerBlockWithItem(Block block, String name, IForgeRegistry<Block> reg) 
	{
		ResourceLocation res = new ResourceLocation("fpca", name);
		block.setRegistryName(res);
		reg.register(block);
		
		// The item is built around the block it represents and receives the same ResourceLocation
		// instance, set just after.
		ItemMetaMultiTex tex = new ItemMetaMultiTex(block);
		tex.setRegistryName(res);		
		itemBlocks.add(tex);
	}
	
	@SideOnly(Side.CLIENT)
	public static void setupPreRendering()
	{
	
	}
	
	/**
	 * Walks this class's public static fields and binds inventory models for every Block found
	 * that has an item. Blocks implementing IItemMetaSubtypes get one model per meta. Any other
	 * block gets a single model at meta 0, named from its item. Fields that are not Blocks, such
	 * as itemBlocks, are skipped. Any exception aborts the whole walk.
	 */
	@SideOnly(Side.CLIENT)
	public static void setupRendering()
	{
		try 
		{
			// getFields returns only public fields, so a private or package-level block constant
			// would never get a model here.
			Field[] fields = FPCABlocks.class.getFields();
			for(Field f : fields)
			{
				if(Modifier.isStatic(f.getModifiers()))
				{
					// The null receiver works only because the field was already checked to be
					// static.
					Object value = f.get(null);
					if(value instanceof Block)
					{
						Item item = Item.func_150898_a((Block) value);
						// A block whose lookup gives null or an ItemAir has no usable item. It is
						// logged and skipped rather than given a model.
						if(item!=null && item.getClass()!= ItemAir.class)
						{
							if(value instanceof IItemMetaSubtypes)
							{
								IItemMetaSubtypes meta = (IItemMetaSubtypes)value;
								// Registers metas 0 to getMaxMetas()-1, each under its own meta
								// name. With a count of 3, for example, metas 0, 1 and 2 get
								// models. A count of 0 or less registers nothing and logs nothing.
								for(int i=0;i<meta.getMaxMetas();i++)
								{
									registerItem(meta.getMetaName(i), item, i);
								}
							}
							else
							{
								// Drops the first five characters of the string returned by
								// func_77658_a. If that string is shorter than five characters,
								// substring throws, and the outer catch ends the walk for all
								// remaining fields.
								registerItem(item.func_77658_a().substring(5), item, 0);
							}							
						}
						else
						{
							FPLog.logger.error("Block %s has no Item!", value);
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// The try covers the whole loop, so a failure on one field leaves every later field
			// without a model. The exception is only printed, not rethrown.
			e.printStackTrace();
		}
	}
	
	/**
	 * Points one item and meta at an inventory model under "fpca:blocks/". The given name is first
	 * converted by toLoverCase.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerItem(String name, Item item, int meta)
	{
		Minecraft.func_71410_x().func_175599_af();
		//custom model locations
		ResourceLocation res = new ResourceLocation("fpca", "blocks/" + toLoverCase(name));
		// The model location pairs that path with the "inventory" variant, so only the item's
		// inventory rendering is affected, for exactly this meta.
		ModelLoader.setCustomModelResourceLocation(item, meta, new net.minecraft.client.renderer.block.model.ModelResourceLocation(res, "inventory"));		
		FPLog.logger.debug(String.format("Add Item %s(%s) with %s", item, meta, name));
	}
	
	/**
	 * Turns uppercase ASCII letters into lowercase and puts an underscore before a letter when the
	 * character just before it is lowercase. Letters are handled in alphabetical order, not in
	 * string order. Only the first occurrence of each letter decides whether an underscore is
	 * added, and that choice applies to all its occurrences. Characters outside A to Z are left as
	 * they are. An empty string comes back empty.
	 */
	private static String toLoverCase(String s)
	{
		// The loop variable is an int running from 65 to 90, the codes of 'A' to 'Z', and is cast
		// back to char wherever it is used.
		for(int i='A';i<='Z';i++)
		{
			// A result of 0 means the letter starts the string, and -1 means it is absent. Both
			// cases take the plain-lowercase branch.
			int index = s.indexOf(i);
			if(index>0)
			{
				char c = s.charAt(index-1);
				// The check sees earlier replacements. For "ABc", 'A' is lowered first, giving
				// "aBc". Then the 'a' before 'B' counts as lowercase, so the result is "a_bc".
				String prefix = (c>='a' && c<='z') ? "_" : "";
				s = s.replace(""+(char)i, (prefix+(char)i).toLowerCase());
			}
			else
			{
				// When the letter starts the string, or is not in it, every occurrence is lowered
				// without an underscore. An absent letter leaves the string unchanged.
				s = s.replace(""+(char)i, (""+(char)i).toLowerCase());
			}
		}
		return s;
	}
}
