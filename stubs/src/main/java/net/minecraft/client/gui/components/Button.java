// Stand-in for Minecraft 1.21.4's Button (not the real class): a box with a message that runs its OnPress when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// This is drawn as a black-bordered grey box, where Minecraft draws its button sprites.
		guiGraphics.fill(getX(), getY(), getX() + getWidth(), getY() + getHeight(), 0xFF000000);
		guiGraphics.fill(getX() + 1, getY() + 1, getX() + getWidth() - 1, getY() + getHeight() - 1, 0xFF6F6F6F);
		String text = getMessage().getString();
		guiGraphics.drawString(Minecraft.getInstance().font, text, getX() + (getWidth() - Minecraft.getInstance().font.width(text)) / 2, getY() + (getHeight() - 8) / 2, 0xFFFFFFFF, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
