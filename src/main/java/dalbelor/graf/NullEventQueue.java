/*
 * Discards every posted event; getNextEvent returns a fresh ActionEvent from one shared source on
 * each call without blocking, and both peeks return null.
 */
package dalbelor.graf;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;

class NullEventQueue extends EventQueue
{
	static Object nullEventSource = new Integer(0);

	public NullEventQueue()
	{
	}

	synchronized public void postEvent(AWTEvent event)
	{
	}

	synchronized public AWTEvent getNextEvent()
	{
		return new ActionEvent(nullEventSource,0,"null");
	}

	synchronized public AWTEvent peekEvent()
	{
		return null;
	}

	synchronized public AWTEvent peekEvent(int index)
	{
		return null;
	}
}
