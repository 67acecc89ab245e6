// Stand-in for the host's PoseStack: the renderer's transform stack, which this stand-in does not keep.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
