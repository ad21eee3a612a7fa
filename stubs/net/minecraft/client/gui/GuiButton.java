// Stand-in for the game's GuiButton class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean visible = true;

	public GuiButton(int buttonId, int x, int y, String buttonText)
	{
		this(buttonId, x, y, 200, 20, buttonText);
	}

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText)
	{
		xPosition = x;
		yPosition = y;
		width = widthIn;
		height = heightIn;
		displayString = buttonText;
	}

	protected void mouseDragged(Minecraft mc, int mouseX, int mouseY)
	{
	}

	/**
	 * Empty here, whereas the game's GuiButton draws its texture and label.
	 */
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
	}
}
