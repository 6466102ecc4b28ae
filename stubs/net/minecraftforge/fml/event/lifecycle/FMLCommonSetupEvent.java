// Stand-in for Forge's FMLCommonSetupEvent: common setup, posted after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
