// Stand-in for Minecraft's VertexConsumer: a render buffer; does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
