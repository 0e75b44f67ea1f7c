package unnamed;

/** Told of each ChangeEvent of the sessions it is registered with (EventListener is the player's). */
public interface ChangeEventListener {
    void onEvent(ChangeEvent event);
}
