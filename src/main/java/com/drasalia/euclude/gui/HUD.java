/*
 * Draws the logo image as a 40 by 40 square at 5,5 each time an Event2D reaches onRender2D;
 * Euclude.startClient registers an instance with EventManager.
 */
package com.drasalia.euclude.gui;

import com.drasalia.euclude.event.EventTarget;
import com.drasalia.euclude.event.events.Event2D;
import com.drasalia.euclude.utils.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class HUD
{
	public Minecraft mc = Minecraft.getMinecraft();
	
	@EventTarget
	public void onRender2D(Event2D e)
	{
		GlStateManager.enableAlpha();
		RenderUtils.drawImage(new ResourceLocation("clientname/logo.png"), 5, 5, 40, 40);
	}

}
