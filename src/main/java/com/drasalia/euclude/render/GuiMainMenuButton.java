/*
 * Replaces the standard button look with a translucent white fill, a white outline and centred
 * Arial text; both constructors just pass through to GuiButton.
 */
package com.drasalia.euclude.render;

import com.drasalia.euclude.utils.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class GuiMainMenuButton extends GuiButton
{

	public GuiMainMenuButton(int buttonId, int x, int y, String buttonText)
	{
		super(buttonId, x, y, buttonText);

	}

	public GuiMainMenuButton(int buttonId, int x, int y, int widthIn,int heightIn, String buttonText)
	{
		super(buttonId, x, y, widthIn, heightIn, buttonText);

	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.visible)
		{
			this.mouseDragged(mc, mouseX, mouseY);
			// Fill alpha is 0x11, raised to 0x33 only while the cursor is strictly inside the
			// bounds, so the edges don't count.
			int color = 0x11FFFFFF;

			if (mouseX > this.xPosition && mouseY > this.yPosition && mouseY < this.yPosition + this.height && mouseX < this.xPosition + this.width)
			{
				color = 0x33FFFFFF;
			}
			
			GL11.glPushMatrix();
			RenderUtils.drawRect(this.xPosition, this.yPosition, this.width, this.height, color);
			RenderUtils.drawOutlineRect(this.xPosition, this.yPosition, this.width, this.height, 1.5f, 0xAAFFFFFF);
			GL11.glPopMatrix();
			// Vertical offset is (height - 8) / 2 - 2, so for height 20 the text starts 4 pixels
			// below the top.
			FontManager.ARIAL20.drawCenteredString(displayString, this.xPosition + width / 2F, this.yPosition - 2 + (height-8) / 2F, 0xffffff, false);
		}
	}
}
