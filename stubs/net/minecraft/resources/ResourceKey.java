// Stand-in for Minecraft's ResourceKey: the dimension keys, constants compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
