// Stand-in for Forge's FMLClientSetupEvent: client setup, posted after the common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
