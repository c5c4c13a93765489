/*
 * Draws a client-side panel for its menu, 364 by 226 pixels and layered from several images. The
 * panel has four sections, each a 3 by 3 grid of slot frames, then a 50 by 50 picture, then one
 * more frame, with a text label above each grid. The constructor copies world, position and player
 * from the menu. The base container screen then centres the panel in init and calls renderBg and
 * renderLabels from render. This class adds a tooltip pass after that and a key that closes the
 * screen. Everything shown is painted again each frame from fixed coordinates.
 */
package net.mcreator.twitchpops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twitchpops.world.inventory.Guirecipestablet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guirecipestablet2Screen extends AbstractContainerScreen<Guirecipestablet2Menu> {
	/**
	 * Refers to the menu class's static map, so every screen of this type sees the same instance.
	 */
	private final static HashMap<String, Object> guistate = Guirecipestablet2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guirecipestablet2Screen(Guirecipestablet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. The base init centres the panel with leftPos = (width - 364) /
		// 2, so a 480-wide GUI gives leftPos 58. renderBg also passes these values as the base
		// texture's size, so that PNG draws at 1:1 only if it has these dimensions.
		this.imageWidth = 364;
		this.imageHeight = 226;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("twitch_pops:textures/screens/guirecipestablet_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels. The tooltip is drawn afterwards
		// so that it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that earlier rendering cannot colour or fade
		// these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The texture region equals the whole image, so the base panel is drawn once across the
		// full 364 by 226 area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn over the base, starting one pixel to the right, at 362 by 225. It covers columns 1
		// to 362 and rows 0 to 224, leaving only a one-pixel edge of the base on the left, right
		// and bottom.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/pexels-codioful-6985001_1.png"), this.leftPos + 1, this.topPos + 0, 0,
				0, 362, 225, 362, 225);
		// One 50 by 50 picture follows each 3 by 3 grid. A grid starting at x 25 ends at 25 + 52 =
		// 77, so this picture at 78 comes straight after it, and the section's single frame at 128
		// comes straight after the picture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_3.png"), this.leftPos + 78, this.topPos + 34, 0, 0, 50,
				50, 50, 50);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_3.png"), this.leftPos + 229, this.topPos + 33, 0, 0, 50,
				50, 50, 50);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_3.png"), this.leftPos + 78, this.topPos + 112, 0, 0,
				50, 50, 50, 50);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_3.png"), this.leftPos + 228, this.topPos + 113, 0, 0,
				50, 50, 50, 50);
		// Slot frames are 16 pixels each at an 18-pixel pitch, 16 plus a 2-pixel gap, so the
		// columns sit at 25, 43 and 61 and the rows at 33, 51 and 69. This call and the next eight
		// draw the top-left grid. Their order does not matter because the frames do not overlap.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		// Single frame after the top-left picture, level with the grid's middle row at y 51.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 128, this.topPos + 52, 0, 0, 16, 16,
				16, 16);
		// Top-right grid, at the same 18-pixel pitch starting from x 175 and y 33. Its single
		// frame follows at x 279.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 33, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 69, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 279, this.topPos + 51, 0, 0, 16, 16,
				16, 16);
		// Bottom-left grid with rows at y 112, 130 and 148. Within a row the calls run right to
		// left, which changes nothing because the frames are disjoint.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 61, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 43, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		// Single frame for the bottom-left section, placed after its picture beside the grid's
		// middle row.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 127, this.topPos + 129, 0, 0, 16, 16,
				16, 16);
		// Bottom-right grid, starting from x 175 and y 112. It ends with its single frame at 279,
		// 131.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 112, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 130, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 175, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 193, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 211, this.topPos + 148, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 279, this.topPos + 131, 0, 0, 16, 16,
				16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes the container itself and returns true,
		// so the base class never handles the same key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base screen
		// translates to leftPos, topPos before calling this. -16777216 is 0xFF000000, opaque
		// black, and false turns off the text shadow. Each label sits just above one section's
		// grid, for example y 14 above the grid that starts at y 33.
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet_2.label_usb"), 25, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet_2.label_impresora_3d"), 175, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet_2.label_impresora"), 25, 96, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet_2.label_samsung_s9_ultra"), 169, 98, -16777216, false);
	}

	@Override
	public void init() {
		// Runs only the base setup, which computes leftPos and topPos from the image size. No
		// buttons or other widgets are added.
		super.init();
	}
}
