// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event.
 */
public class FMLPreInitializationEvent
{
}
