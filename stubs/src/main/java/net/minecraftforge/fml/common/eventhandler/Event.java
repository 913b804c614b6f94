// Stand-in for Forge's event base.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * Forge declares this on GenericEvent, not Event; null here marks a non-generic event.
	 */
	public Type getGenericType() { return null; }
}
