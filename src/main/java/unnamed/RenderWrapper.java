package unnamed;

/** Holds the body of a response made on the device. */
public class RenderWrapper extends ProtoMessage {
    public RenderBody body;

    /** The body when it is of the given type, or null. */
    public <T> T get(Class<T> type) {
        return type.isInstance(body) ? type.cast(body) : null;
    }
}
