// Stand-in for Minecraft 1.21.4's RenderSystem (not the real class): the stand-in draws with plain colours, so the shader colour is not used.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
