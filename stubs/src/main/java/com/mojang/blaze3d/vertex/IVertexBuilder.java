// Stand-in for blaze3d's IVertexBuilder: the buffer a model is drawn into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
