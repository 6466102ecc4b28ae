// Stand-in for Minecraft's EditBox: a text field that keeps its value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String value) {
		// Here there is no 32-character limit and no responder call, unlike Minecraft's EditBox.
		this.value = value;
	}

	public String m_94155_() {
		return value;
	}
}
