// Stand-in for Forge's FMLPostInitializationEvent, sent by the Loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
