// Stand-in for Minecraft's Tag: a node of saved data (a CompoundTag or a ListTag).
package net.minecraft.nbt;

public interface Tag {
}
