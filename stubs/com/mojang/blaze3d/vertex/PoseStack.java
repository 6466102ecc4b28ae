// Stand-in for Minecraft's PoseStack: passed to render calls; does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
