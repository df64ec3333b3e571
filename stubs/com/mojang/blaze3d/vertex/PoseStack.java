// Host stand-in: no renderer here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
