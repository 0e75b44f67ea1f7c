package unnamed;

public interface EventCallback {
    void onEvent(Object event);

    /** An effect was picked: its name is the event. */
    default void onEffectSelected(String name) {
        onEvent(name);
    }
}
