/*
 * Static handlers on the Forge event bus that fill the block and item registries and set up
 * models. Forge fires the Block registry event before the Item event. This lets FPCABlocks collect
 * its item blocks while registering blocks, and registerItems then hands them over and releases
 * the list.
 */
package fpat.futurepack.colorization.addons;

import fpat.futurepack.colorization.addons.blocks.FPCABlocks;
import fpat.futurepack.colorization.addons.research.icons.FPCAResearchIcons;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = FPCAMain.MODID)
public class FPCARegistry
{
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) 
	{
		FPCABlocks.register(event);
	}		
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) 
	{
		// Sizing the array to the list makes toArray fill it in place rather than allocate a new
		// one.
		event.getRegistry().registerAll(FPCABlocks.itemBlocks.toArray(new Item[FPCABlocks.itemBlocks.size()]));
		FPCABlocks.itemBlocks.clear();
		// Once this field is null, any later code that reads itemBlocks fails.
		FPCABlocks.itemBlocks = null;
		
		FPCAResearchIcons.register(event);		
	}		
	
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        // A NoSuchMethodError is swallowed so that setupRendering still runs when
        // setupPreRendering is absent at runtime.
        try { FPCABlocks.setupPreRendering(); } catch(NoSuchMethodError ex) { }        	
        FPCABlocks.setupRendering();
        FPCAResearchIcons.setupRendering();
    } 	
}
