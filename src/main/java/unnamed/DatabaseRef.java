package unnamed;

/**
 * A command's reference to a stored event: the event's value is handed to its listener.
 */
public final class DatabaseRef implements FieldValue {
    /** The stored event, by its value. */
    public static final class Event {
        public int value;
    }

    public Event event;
}
