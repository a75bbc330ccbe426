// Stand-in for blaze3d's com.mojang.blaze3d.vertex.VertexConsumer: takes one call per cube drawn instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
