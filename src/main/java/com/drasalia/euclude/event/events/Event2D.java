package com.drasalia.euclude.event.events;

import com.drasalia.euclude.event.Event;

/**
 * Carries a width and height to listeners such as HUD.onRender2D.
 */
public class Event2D extends Event
{
	private float widht,height;

	public Event2D(float widht, float height)
	{
		this.widht = widht;
		this.height = height;
	}
	
	public float getWidht()
	{
		return widht;
	}
	

	public float getHeight()
	{
		return height;
	}
}
