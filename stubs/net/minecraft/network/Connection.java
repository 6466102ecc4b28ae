// Stand-in for Minecraft's Connection: the client's link to the integrated server; packets arrive directly, so it holds nothing.
package net.minecraft.network;

public class Connection {
}
