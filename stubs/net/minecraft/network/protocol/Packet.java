// Stand-in for Minecraft's Packet: a server-to-client packet, applied straight to the client level.
package net.minecraft.network.protocol;

import net.minecraft.world.level.Level;

public interface Packet<T> {
	void handleOnClient(Level clientLevel);
}
