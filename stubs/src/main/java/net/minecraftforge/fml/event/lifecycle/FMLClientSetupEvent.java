// Stand-in for the Forge 47 class FMLClientSetupEvent: only what the mod calls, not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
