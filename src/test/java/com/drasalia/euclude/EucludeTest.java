/*
 * Starts the client in an 854 by 480 window, renders one frame, and checks the window title and
 * the red channel of sampled pixels.
 */
package com.drasalia.euclude;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class EucludeTest
{
	private int red(int x, int y)
	{
		ByteBuffer pixel = BufferUtils.createByteBuffer(1);
		// glReadPixels counts rows from the bottom, so screen y is flipped against the 480-pixel
		// height: y 20 reads row 459.
		GL11.glReadPixels(x, 479 - y, 1, 1, GL11.GL_RED, GL11.GL_UNSIGNED_BYTE, pixel);
		return pixel.get(0) & 255;
	}

	@Test
	public void startsTheClientAndDrawsTheLogoAndTheButton() throws Exception
	{
		Minecraft.startGame();
		Minecraft.runGameLoop();
		assertEquals("Euclude V1", Display.getTitle());
		assertEquals(0x80, red(20, 20));
		assertEquals(0xB0, red(427, 230));
		int brightest = 0;
		// At least one pixel along this span of row 240, inside the button, must reach full red.
		for (int x = 337; x < 517; x++)
		{
			brightest = Math.max(brightest, red(x, 240));
		}
		assertEquals(0xFF, brightest);
	}
}
