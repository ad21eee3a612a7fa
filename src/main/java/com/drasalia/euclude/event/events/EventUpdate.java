package com.drasalia.euclude.event.events;

import com.drasalia.euclude.event.Event;

/**
 * Update event. Called on the main update.
 * 
 * Example of use of the event :
 * 
 * @EventTarget
 * public void getEvent(EventUpdate e)
 * {
 *     // TODO
 * }
 */


public class EventUpdate extends Event
{
	

}
