/*
 * Client-side screen for the crafting container, drawing its whole layout around the screen centre
 * and offering a single craft button. The constructor copies the world, block position and player
 * from the menu and zeroes the image size, so the leftPos and topPos computed by the base init
 * land on the screen centre. renderBg then draws every texture at fixed offsets from that point.
 * init builds the craft button, which sends a message carrying button id 0 and the stored position
 * to the server and also runs the same handler locally. It then stores the button in a static map
 * shared with the menu. render adds tooltips after the base drawing, and escape closes the
 * container through the player.
 */
package net.mcreator.twitchpops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twitchpops.network.TwitchCraftingButtonMessage;
import net.mcreator.twitchpops.world.inventory.TwitchCraftingMenu;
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

public class TwitchCraftingScreen extends AbstractContainerScreen<TwitchCraftingMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through TwitchCraftingMenu.guistate and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = TwitchCraftingMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each init call, so it always refers to the most recently built button.
	 */
	Button button_craft;

	public TwitchCraftingScreen(TwitchCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the base init computes leftPos = (width - 0) / 2, which is the screen
		// centre; for example, a 480x270 scaled screen gives leftPos 240 and topPos 135, and every
		// offset in renderBg and init is measured from there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("twitch_pops:textures/screens/twitch_crafting.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots first, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left over from earlier drawing does
		// not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Because imageWidth and imageHeight are 0, this blit covers no pixels.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 320x180 backdrop offset by (-170, -94); with the centre at (240, 135) it spans x 70 to
		// 390 and y 41 to 221.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("twitch_pops:textures/screens/fondo.png"), this.leftPos + -170, this.topPos + -94, 0, 0, 320, 180, 320, 180);
		// Start of a grid of 16x16 frames, nine columns from x -80 to 64 in 18-pixel steps, with
		// rows at y 1, 19 and 37.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -80, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -62, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -44, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -26, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -8, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -80, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -62, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -44, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -26, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -8, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -80, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -62, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -44, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -26, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -8, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		// A fourth row of the same nine columns sits at y 59, 22 pixels below the previous row
		// instead of 18.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -80, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -62, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -44, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -26, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + -8, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 10, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 28, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 46, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 64, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		// A 32x32 icon placed at (70, -70), above and to the right of the lower grid.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/impresora-3d.png"), this.leftPos + 70, this.topPos + -70, 0, 0, 32, 32, 32, 32);
		// A three-by-three group of frames with columns near x 5, 25 and 45 and rows near y -79,
		// -59 and -37, in roughly 20-pixel steps.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 5, this.topPos + -79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + -79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 45, this.topPos + -79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 5, this.topPos + -58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + -59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 45, this.topPos + -59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 25, this.topPos + -37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 4, this.topPos + -37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 45, this.topPos + -37, 0, 0, 16, 16, 16, 16);
		// A single frame at (108, -59), to the right of the three-by-three group and level with
		// its middle row.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("twitch_pops:textures/screens/gui_inventary.png"), this.leftPos + 108, this.topPos + -59, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports the escape key as 256. Closing through the player rather than just the
		// screen ends the open container, and returning true stops the base handler from also
		// acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes through the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos, so it must run before the button position is
		// computed from them.
		super.init();
		// A 51x20 text button at (72, -36) from the centre, just below the right-hand end of the
		// three-by-three group, with its label taken from a translation key.
		this.button_craft = new PlainTextButton(this.leftPos + 72, this.topPos + -36, 51, 20, Component.translatable("gui.twitch_pops.twitch_crafting.button_craft"), e -> {
			// The server receives button id 0 with the menu position, and the next line runs the
			// same action on the client with the local player. Both run on each click.
			PacketDistributor.sendToServer(new TwitchCraftingButtonMessage(0, x, y, z));
			TwitchCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Kept under the key "button:button_craft" so other code reading the shared map can reach
		// the button; a later init call replaces the entry with the new button.
		guistate.put("button:button_craft", this.button_craft);
		// Registering the widget makes it both drawn by the base render and able to receive
		// clicks.
		this.addRenderableWidget(this.button_craft);
	}
}
