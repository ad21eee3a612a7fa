/*
 * Renders text from one texture that holds the first 256 character codes, drawn with AWT. create
 * paints the glyph grid and uploads it through RenderUtils. drawCenteredString maps each character
 * to its grid cell and draws that cell through RenderUtils.drawTexture at half the painted scale.
 */
package com.drasalia.euclude.utils;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GlyphPageFontRenderer
{
	private int size, texture;
	private FontMetrics metrics;

	public static GlyphPageFontRenderer create(String fontName, int size, boolean bold, boolean italic, boolean boldItalic)
	{
		// Glyphs sit in a 16 by 16 grid of cells that are 2*size pixels wide, with the baseline
		// size pixels into each cell. For size 20, 'A' (65) lands at x 40, y 180 on a 640-pixel
		// page.
		BufferedImage page = new BufferedImage(size * 32, size * 32, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = page.createGraphics();
		graphics.setFont(new Font(fontName, (bold || boldItalic ? Font.BOLD : 0) | (italic || boldItalic ? Font.ITALIC : 0), size));
		for (int c = 0; c < 256; c++)
		{
			graphics.drawString(String.valueOf((char) c), c % 16 * size * 2, c / 16 * size * 2 + size);
		}
		GlyphPageFontRenderer renderer = new GlyphPageFontRenderer();
		renderer.size = size;
		renderer.texture = RenderUtils.uploadTexture(page);
		renderer.metrics = graphics.getFontMetrics();
		return renderer;
	}

	public void drawCenteredString(String text, float x, float y, int color, boolean shadow)
	{
		x -= metrics.stringWidth(text) / 4F;
		for (char c : text.toCharArray())
		{
			// Each cell spans 1/16 of the texture but is drawn size pixels wide, half its painted
			// width. So AWT widths are halved for the advance and quartered to shift left by half
			// the string. The colour is forced opaque.
			RenderUtils.drawTexture(texture, c % 16 / 16F, c / 16 / 16F, 1 / 16F, x, y, size, size, color | 0xFF000000);
			x += metrics.charWidth(c) / 2F;
		}
	}
}
