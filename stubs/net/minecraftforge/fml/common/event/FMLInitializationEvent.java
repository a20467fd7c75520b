// Stand-in for Forge's FMLInitializationEvent, sent by the Loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
