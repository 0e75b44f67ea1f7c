package unnamed;

/**
 * Listener for {@link PlayerEvent}s.
 */
public interface EventListener {
    /**
     * Called when a {@link PlayerEvent} has happened.
     *
     * @param event the event that has happened.
     */
    void onEvent(PlayerEvent event);
}
