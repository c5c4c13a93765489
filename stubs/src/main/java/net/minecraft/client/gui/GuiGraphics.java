// Stand-in for Minecraft 1.21.4's GuiGraphics (not the real class): paints a screen into an image: textures from the
// mod's resources, strings, filled boxes and items (a coloured square with the item's initials and count).
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage target, int scale) {
		this.graphics = target.createGraphics();
		this.graphics.scale(scale, scale);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		BufferedImage texture = TEXTURES.computeIfAbsent(renderTypeGetter.apply(atlasLocation).texture(), GuiGraphics::load);
		double scaleX = (double) texture.getWidth() / Math.max(textureWidth, 1), scaleY = (double) texture.getHeight() / Math.max(textureHeight, 1);
		graphics.drawImage(texture, x, y, x + uWidth, y + vHeight, (int) (uOffset * scaleX), (int) (vOffset * scaleY), (int) ((uOffset + uWidth) * scaleX), (int) ((vOffset + vHeight) * scaleY), null);
	}

	private static BufferedImage load(ResourceLocation location) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		// Reversed corners give a negative size and draw nothing; Minecraft swaps them and fills.
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		graphics.setFont(font.awtFont);
		if (dropShadow) {
			// The shadow is a fixed dark grey; Minecraft uses the text colour at a quarter
			// brightness.
			graphics.setColor(Color.DARK_GRAY);
			graphics.drawString(text, x + 1, y + 8);
		}
		graphics.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		graphics.drawString(text, x, y + 7);
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (stack.isEmpty())
			return;
		String name = stack.getItem().toString();
		fill(x, y, x + 16, y + 16, 0xFF000000 | name.hashCode() & 0xFFFFFF);
		String[] words = name.substring(name.indexOf(':') + 1).split("_");
		graphics.setFont(graphics.getFont().deriveFont(6f));
		graphics.setColor(Color.WHITE);
		graphics.drawString((words[0].substring(0, Math.min(2, words[0].length())) + (words.length > 1 ? words[1].substring(0, 1) : "")).toUpperCase(), x + 1, y + 7);
	}

	public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
		// Only the count is drawn, with no durability bar or cooldown overlay as Minecraft draws.
		if (stack.getCount() > 1)
			drawString(font, String.valueOf(stack.getCount()), x + 17 - font.width(String.valueOf(stack.getCount())), y + 9, 0xFFFFFFFF, true);
	}
}
