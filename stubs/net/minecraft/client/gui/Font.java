// Stand-in for Minecraft's Font: text rendering; nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
