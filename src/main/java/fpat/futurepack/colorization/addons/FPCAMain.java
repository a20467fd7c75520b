/*
 * Entry point for a Forge mod that must load after mod "fp". It creates a creative tab at class
 * load and holds a side-specific proxy. Forge injects both the instance and the proxy, then calls
 * the three lifecycle handlers in order: pre-init, init, post-init. Each handler only forwards its
 * event to the proxy, so per-side setup lives in the proxy classes.
 */
package fpat.futurepack.colorization.addons;

import fpat.futurepack.colorization.addons.creativetab.FPCATab;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FPCAMain.MODID, name = FPCAMain.MODNAME, version = FPCAMain.MODVERSION, dependencies ="required-after:fp", acceptedMinecraftVersions = "[1.12.2]")
public class FPCAMain
{
    public static final String MODID = "fpca";
    public static final String MODNAME = "Futurepack Colorization Addon";
    public static final String MODVERSION = "Version.version";

    /**
     * Forge fills this field with the loaded mod object that matches MODID.
     */
    @Mod.Instance(MODID)
    public static FPCAMain instance;

    /* #######################################################################################################
     *
     * Tabs - CreativeTabs is derived from ID
     */

    public static TabFB_Base FPATab = new FPCATab(CreativeTabs.getNextID(), "FPCATab");

    /* #######################################################################################################
     *
     * Multi-Sided
     */

    @SidedProxy(	modId = MODID,
            clientSide = "fpat.futurepack.colorization.addons.FPCAProxyClient", 
            serverSide = "fpat.futurepack.colorization.addons.FPCAProxyServer")
    public static FPCAProxyBase proxy;	

    /**
     * Pre-init is the first lifecycle phase, so the proxy's logging setup runs before anything in
     * load.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        proxy.preInit(event);		
    }

    /**
     * Runs during the init phase, after every mod has finished pre-init.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.load(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

}
