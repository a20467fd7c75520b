// Stand-in for Forge's FMLPreInitializationEvent, sent by the Loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
