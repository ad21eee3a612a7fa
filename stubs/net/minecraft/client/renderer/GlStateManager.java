// Plain stand-in for the game's GlStateManager class.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager
{
	/**
	 * Enables directly, whereas the game's version checks cached state first.
	 */
	public static void enableAlpha()
	{
		GL11.glEnable(GL11.GL_ALPHA_TEST);
	}
}
