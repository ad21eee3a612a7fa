package com.drasalia.euclude;

import com.drasalia.euclude.event.EventManager;
import com.drasalia.euclude.gui.HUD;

import org.lwjgl.opengl.Display;

/**
 * Main class of the client.
 */

public class Euclude
{
	public String name = "Euclude", version = "1", creator = "ExampleDev";
	/**
	 * Created once when the class loads; other code reaches the client through this field.
	 */
	public static Euclude instance = new Euclude();
	public EventManager eventManager;
	/**
	 * Method for the start of the client.
	 */
	public void startClient()
	{
		this.eventManager = new EventManager();
		
		
		System.out.println( "[" + name + "] " + "Starting Client" + " , V"+ version + ",created by " + creator);
		// Window title is the name and version, e.g. "Euclude V1".
		Display.setTitle(name + " V" + version);
		
		
		EventManager.register(this);
		EventManager.register(new HUD());
		
	}
	/**
	 * Method for the stop of the client.
	 */
	public void stopClient()
	{
		
		EventManager.unregister(this);
		
	}

}
