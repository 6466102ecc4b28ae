// Stand-in for Forge's Capability: a key that block entities answer getCapability with.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
