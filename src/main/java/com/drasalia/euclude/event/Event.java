/*
 * Empty base type; EventManager.call hands any subclass instance to the handlers whose single
 * parameter type accepts it.
 */
package com.drasalia.euclude.event;

public abstract class Event
{
}
