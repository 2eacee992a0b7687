// Stand-in for blaze3d's MatrixStack: the transform handed through a draw.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
