// Stand-in for Minecraft 1.21.4's Font (not the real class): text measured and drawn with a plain 8-unit sans-serif font.
package net.minecraft.client.gui;

import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

public class Font {
	public final int lineHeight = 9;
	final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
	private final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(awtFont);

	public int width(String text) {
		return metrics.stringWidth(text);
	}
}
