package unnamed;

/** Holds the action a card or a queue offers (its body: the target, payload and texts). */
public class ActionBodyHolder extends ProtoMessage {
    public ActionBody body;

    /** The body when it is of the given type, or null. */
    public <T> T get(Class<T> type) {
        return type.isInstance(body) ? type.cast(body) : null;
    }
}
