// Stand-in for blaze3d's com.mojang.blaze3d.vertex.PoseStack: the matrix stack a render pass carries; no maths here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
