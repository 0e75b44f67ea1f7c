package unnamed;

/** Where ChangeEventListeners register (ListenerRegistry is the share dialog's); the flag asks for the last event at once. */
public interface ChangeEventRegistry {
    void register(ChangeEventListener listener, boolean sendLastEvent);

    void unregister(ChangeEventListener listener);
}
