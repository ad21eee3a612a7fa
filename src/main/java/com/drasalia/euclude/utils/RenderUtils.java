/*
 * Immediate-mode OpenGL drawing helpers. drawImage uploads a classpath image once, caches its
 * texture id by path, and draws it as a textured quad. The rectangle methods draw untextured, and
 * every draw sets an ARGB colour with alpha blending.
 */
package com.drasalia.euclude.utils;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderUtils
{
	private static final Map<String, Integer> textures = new HashMap<>();

	public static void drawImage(ResourceLocation image, float x, float y, float width, float height)
	{
		String path = "/assets/minecraft/" + image.getResourcePath();
		if (!textures.containsKey(path))
		{
			try
			{
				textures.put(path, uploadTexture(ImageIO.read(RenderUtils.class.getResource(path))));
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
		drawTexture(textures.get(path), 0, 0, 1, x, y, width, height, 0xFFFFFFFF);
	}

	public static void drawRect(float x, float y, float width, float height, int color)
	{
		setColor(color);
		GL11.glRectf(x, y, x + width, y + height);
	}

	public static void drawOutlineRect(float x, float y, float width, float height, float lineWidth, int color)
	{
		GL11.glLineWidth(lineWidth);
		// Line polygon mode makes glRectf draw only the edges. Fill mode is restored afterwards so
		// later rectangles are filled again.
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
		drawRect(x, y, width, height, color);
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
	}

	private static void setColor(int color)
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Colours are ARGB ints: 0x80FF0000 gives red 0xFF and alpha 0x80. Blending stays enabled
		// after the call.
		GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >> 24));
	}

	static int uploadTexture(BufferedImage image)
	{
		int width = image.getWidth(), height = image.getHeight();
		IntBuffer pixels = BufferUtils.createIntBuffer(width * height);
		// getRGB yields ARGB ints, which BGRA with UNSIGNED_INT_8_8_8_8_REV reads correctly on any
		// endianness, so no repacking is needed.
		pixels.put(image.getRGB(0, 0, width, height, null, 0, width)).flip();
		int texture = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		// Linear minification replaces the default mipmapped filter. Without it this single-level
		// texture would be incomplete and would not sample.
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
		return texture;
	}

	/**
	 * u and v are the top-left texture coordinate, and size is the square span sampled. Texturing
	 * is disabled at the end, so later drawRect calls stay untextured.
	 */
	static void drawTexture(int texture, float u, float v, float size, float x, float y, float width, float height, int color)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		setColor(color);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u, v);
		GL11.glVertex2f(x, y);
		GL11.glTexCoord2f(u, v + size);
		GL11.glVertex2f(x, y + height);
		GL11.glTexCoord2f(u + size, v + size);
		GL11.glVertex2f(x + width, y + height);
		GL11.glTexCoord2f(u + size, v);
		GL11.glVertex2f(x + width, y);
		GL11.glEnd();
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}
}
