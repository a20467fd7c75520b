// Stand-in for Forge's ModelRegistryEvent, sent by the Loader on the client side.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
