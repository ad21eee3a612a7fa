/*
 * An Event subtype with no fields; its class alone identifies it.
 */
package com.drasalia.euclude.event.events;

import com.drasalia.euclude.event.Event;

public class EventPostMotionUpdate extends Event
{
}
