/*
 * Shows a tablet-style container screen for its menu, built from stacked images, four translated
 * labels and two buttons. The menu supplies the block position, world and player, which the
 * buttons reuse. Each frame, render calls the superclass, which draws the background images, the
 * labels and the widgets, then adds the tooltip for whatever is hovered. Each button sends its
 * index and the position to the server and also runs the same handler on the client right away.
 * The buttons are also stored in the menu's static state map, so other code can reach them by key.
 */
package net.mcreator.twitchpops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twitchpops.network.GuirecipestabletButtonMessage;
import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuirecipestabletScreen extends AbstractContainerScreen<GuirecipestabletMenu> {
	/**
	 * This is the menu class's static map itself, shared by every open instance of this screen, so
	 * entries stay there after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = GuirecipestabletMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GuirecipestabletScreen(GuirecipestabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs, because the superclass centres the panel
		// with it: on a 427-pixel-wide window, leftPos = (427 - 366) / 2 = 30.
		this.imageWidth = 366;
		this.imageHeight = 228;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("twitch_pops:textures/screens/guirecipestablet.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets and the labels; the tooltip comes last
		// so that it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so that no tint left over from earlier drawing
		// changes the images below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The region size equals the declared texture size, so the image is drawn one to one, with
		// no scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each later image is drawn over the one before, so the order of these calls sets the
		// layering.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/pexels-codioful-6985001_1.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 362, 225, 362, 225);

		// The 400 by 400 frame starts 16 pixels left of the panel and 90 above it, so it extends
		// past the panel on every side and ends at topPos + 310.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/guitablet_1.png"), this.leftPos + -16, this.topPos + -90, 0, 0, 400, 400, 400, 400);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/impresora-3d.png"), this.leftPos + 82, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/pngwing.com_2.png"), this.leftPos + 275, this.topPos + 32, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_2.png"), this.leftPos + 82, this.topPos + 138, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_2.png"), this.leftPos + 278, this.topPos + 140, 0, 0, 25, 25, 25, 25);

		// These 16 by 16 frames form a 3 by 3 grid at x 21, 39, 57 and y 20, 38, 56, an 18-pixel
		// pitch; they are only images and add no slots.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 21, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 39, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 57, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 21, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 39, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 57, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 21, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 39, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 57, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		// The single frames that follow are placed in two rows, one near y 35 and one at y 146,
		// below the labels drawn at y 10 and y 129.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 126, this.topPos + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 199, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 223, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 246, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 315, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 20, this.topPos + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 49, this.topPos + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 124, this.topPos + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 198, this.topPos + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 226, this.topPos + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 315, this.topPos + 146, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key; the container is closed directly and true is
		// returned so the key goes no further, while every other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, because the superclass moves the
		// origin to leftPos and topPos first; -1 is opaque white and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet.label_impresora"), 21, 4, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet.label_impresora1"), 198, 10, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet.label_empaquetar"), 16, 129, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.guirecipestablet.label_desempaquetar"), 199, 130, -1, false);
	}

	@Override
	public void init() {
		// The superclass sets leftPos and topPos here, and the button bounds below depend on them.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.twitch_pops.guirecipestablet.button_empty"), e -> {
			// Index 0 tells the handler which button was pressed; the same call is then repeated
			// locally so the client reacts without waiting for the server.
			PacketDistributor.sendToServer(new GuirecipestabletButtonMessage(0, x, y, z));
			GuirecipestabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 192, 30, 20).build();
		// The key is fixed, so when init runs again (for example on a window resize) the new
		// button replaces the old one in the map.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// This button mirrors the first at the right edge, with index 1; its right side at 319 +
		// 30 = 349 stays within the 366-pixel panel.
		button_empty1 = Button.builder(Component.translatable("gui.twitch_pops.guirecipestablet.button_empty1"), e -> {
			PacketDistributor.sendToServer(new GuirecipestabletButtonMessage(1, x, y, z));
			GuirecipestabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 319, this.topPos + 192, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
