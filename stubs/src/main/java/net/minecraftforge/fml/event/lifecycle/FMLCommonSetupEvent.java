// Stand-in for the Forge 47 class FMLCommonSetupEvent: only what the mod calls, not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
