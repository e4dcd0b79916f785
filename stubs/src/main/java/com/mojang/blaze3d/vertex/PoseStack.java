// Stand-in for Minecraft 1.20.4's PoseStack: the drawing stand-ins keep no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
