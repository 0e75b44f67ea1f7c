package unnamed;

/** Another name for ReadableMessage. */
public interface WritableMessage extends ReadableMessage {
}
