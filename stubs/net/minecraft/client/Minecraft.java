// Plain stand-in for the game's Minecraft class: opens the window, starts the client, runs frames.
package net.minecraft.client;

import com.drasalia.euclude.Euclude;
import com.drasalia.euclude.event.EventManager;
import com.drasalia.euclude.event.events.Event2D;
import com.drasalia.euclude.render.GuiMainMenuButton;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	public static void startGame() throws Exception
	{
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		Euclude.instance.startClient();
		GL11.glOrtho(0, 854, 480, 0, -1, 1);
	}

	/**
	 * Renders only a cleared screen, one Event2D and a single button, whereas the game's loop also
	 * ticks and renders the world and its screens.
	 */
	public static void runGameLoop() throws Exception
	{
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		EventManager.call(new Event2D(854, 480));
		new GuiMainMenuButton(0, 327, 230, "Singleplayer").drawButton(getMinecraft(), 0, 0);
	}

	public static void main(String[] args) throws Exception
	{
		startGame();
		while (!Display.isCloseRequested())
		{
			runGameLoop();
			Display.update();
		}
		Euclude.instance.stopClient();
		Display.destroy();
	}
}
