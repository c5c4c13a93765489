/*
 * Client-side container screen that draws a backdrop, a grid of slot frames, two icons, two text
 * labels and two clickable text buttons, all positioned relative to the screen centre because the
 * main image size is zero. Each button click sends a message carrying a button index and the
 * menu's x, y, z values to the server, then calls the same static handler directly on the client
 * with the screen's player. The buttons are also stored in a static map owned by the menu class,
 * so other code holding that map can reach them. Pressing Escape closes the container through the
 * player instead of the default key handling.
 */
package net.mcreator.twitchpops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twitchpops.network.TwitchPopscajaherramientasButtonMessage;
import net.mcreator.twitchpops.world.inventory.TwitchPopscajaherramientasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TwitchPopscajaherramientasScreen extends AbstractContainerScreen<TwitchPopscajaherramientasMenu> {
	/**
	 * Same map object as the menu's static field, not a copy, so entries written in init are
	 * shared by every screen instance and each init replaces the previous entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = TwitchPopscajaherramientasMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container at construction and captured by both button handlers, so
	 * every click sends the values the menu had when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_imprimir;
	Button button_empaquetar;

	public TwitchPopscajaherramientasScreen(TwitchPopscajaherramientasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized image, AbstractContainerScreen computes leftPos and topPos as half the
		// screen width and height, so every offset below is measured from the screen centre. For
		// example, a 320 by 240 scaled window gives leftPos 160 and topPos 120, which puts the
		// backdrop's top-left corner at (-6, 25).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Used only by the first blit in renderBg, where it is drawn at zero width and height.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("twitch_pops:textures/screens/twitch_popscajaherramientas.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots, labels and widgets; the tooltip is drawn
		// afterwards so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint these textures.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// Width and height are both imageWidth and imageHeight, which are zero, so this call
		// covers no pixels.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 320 by 180 backdrop is drawn before the frames so that they layer over it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/fondo.png"), this.leftPos - 166, this.topPos - 95, 0, 0, 320, 180, 320, 180);
		// Start of a 4-row by 9-column grid of 16-pixel frames: columns step by 18 from -80 to
		// +64, leaving a 2-pixel gap, and rows sit at +1, +19, +37 and +59, so the last row has an
		// extra 4-pixel gap above it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 80, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 62, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 44, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 26, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 8, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 80, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 62, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 44, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 26, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 8, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 80, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 62, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 44, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 26, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 8, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 80, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 62, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 44, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 26, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos - 8, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		// Two 25-pixel icons in a column at x +80, at y -41 and y -81, placed just below each
		// button's top edge at -21 and -58.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/klipartz.com_2.png"), this.leftPos + 80, this.topPos - 41, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/pngwing.com_2.png"), this.leftPos + 80, this.topPos - 81, 0, 0, 25, 25, 25, 25);
		// Upper row of single frames at y -78, at x offsets 0, 29, 58 and 112.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 0, this.topPos - 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 29, this.topPos - 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 58, this.topPos - 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 112, this.topPos - 78, 0, 0, 16, 16, 16, 16);
		// Lower row of single frames at y -35, at x offsets 1, 29 and 112.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 1, this.topPos - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 29, this.topPos - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 112, this.topPos - 35, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Returning true consumes the key, so for Escape the base screen's own close handling never
	 * runs.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys fall through to the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, the same origin as renderBg;
		// colour -1 is 0xFFFFFFFF, opaque white, and false draws it without a shadow. This label
		// sits at y -93, above the first button at y -58, and the second label at y -48 sits above
		// the second button at y -21.
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.twitch_popscajaherramientas.label_impresion"), -4, -93, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.twitch_pops.twitch_popscajaherramientas.label_empaquetar"), -26, -48, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons below read
		// them.
		super.init();
		// A 67 by 20 text-only button whose hit area starts at offset (+73, -58) from the screen
		// centre.
		button_imprimir = new PlainTextButton(this.leftPos + 73, this.topPos - 58, 67, 20, Component.translatable("gui.twitch_pops.twitch_popscajaherramientas.button_imprimir"), e -> {
			// Index 0 identifies this button to the message handler; the packet goes to the server
			// first, then the same handler runs locally with the client's player, so the action
			// runs on both sides.
			PacketDistributor.sendToServer(new TwitchPopscajaherramientasButtonMessage(0, x, y, z));
			TwitchPopscajaherramientasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registered under a fixed key in the shared map; reopening the screen overwrites this
		// entry with the new button.
		guistate.put("button:button_imprimir", button_imprimir);
		this.addRenderableWidget(button_imprimir);
		// A 77 by 20 text-only button at (+56, -21), sending index 1 through the same
		// server-then-local sequence as the first button.
		button_empaquetar = new PlainTextButton(this.leftPos + 56, this.topPos - 21, 77, 20, Component.translatable("gui.twitch_pops.twitch_popscajaherramientas.button_empaquetar"), e -> {
			PacketDistributor.sendToServer(new TwitchPopscajaherramientasButtonMessage(1, x, y, z));
			TwitchPopscajaherramientasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empaquetar", button_empaquetar);
		// Adding the button as a renderable widget makes super.render draw it and lets it receive
		// clicks.
		this.addRenderableWidget(button_empaquetar);
	}
}
