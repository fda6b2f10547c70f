// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.client.event;

// Posted on the client for the mod to register its models
public class ModelRegistryEvent
{
}
