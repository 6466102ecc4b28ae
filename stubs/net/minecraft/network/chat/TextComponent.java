// Stand-in for Minecraft's TextComponent: literal display text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
