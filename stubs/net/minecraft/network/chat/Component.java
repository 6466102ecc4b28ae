// Stand-in for Minecraft's Component: a piece of display text.
package net.minecraft.network.chat;

public interface Component {
}
