// Stand-in for the host's VertexConsumer: where a renderer sends vertices; this stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
