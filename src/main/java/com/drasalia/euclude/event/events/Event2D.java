/*
 * Carries a width and height fixed at construction, read through getters by handlers such as HUD's
 * onRender2D.
 */
package com.drasalia.euclude.event.events;

import com.drasalia.euclude.event.Event;

public class Event2D extends Event
{
	private float width,height;

	public Event2D(float width, float height)
	{
		this.width = width;
		this.height = height;
	}
	
	public float getWidth()
	{
		return width;
	}
	

	public float getHeight()
	{
		return height;
	}
}
