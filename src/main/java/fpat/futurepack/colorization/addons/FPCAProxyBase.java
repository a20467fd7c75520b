/*
 * Holds the lifecycle work that both sides share. Pre-init starts logging, init registers two
 * wardrobe tile entities and then loads research, and post-init does nothing.
 */
package fpat.futurepack.colorization.addons;

import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeLarge;
import fpat.futurepack.colorization.addons.blocks.extensions.FPATileEntityWardrobeSmall;
import fpat.futurepack.colorization.addons.research.FPCAResearchLoader;

import futurepack.common.FPLog;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FPCAProxyBase 
{
	public void preInit(FMLPreInitializationEvent event) 
	{
        FPLog.initLog();		
	}

	public void load(FMLInitializationEvent event) 
	{
        // Worlds store tile entities under these string keys, so renaming one stops saved blocks
        // from matching their class.
        GameRegistry.registerTileEntity(FPATileEntityWardrobeSmall.class, "fpa_wandrobe_small_");                 
        GameRegistry.registerTileEntity(FPATileEntityWardrobeLarge.class, "fpa_wandrobe_large_");                 
    		
		
		FPCAResearchLoader.init();
	}

	/**
	 * The body is empty on purpose, so a side proxy can override it.
	 */
	public void postInit(FMLPostInitializationEvent event) 
	{
	    //<- intentional
	}
}
