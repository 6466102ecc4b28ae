// Stand-in for Forge's PlayMessages: the spawn message handed to a custom client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
