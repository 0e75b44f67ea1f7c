package unnamed;

/**
 * Listener that receives {@link EventPayload}s.
 */
public interface EventListener2
{
	/**
	 * Handles an event.
	 */
	void onEvent(EventPayload event);
}
