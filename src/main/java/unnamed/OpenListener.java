package unnamed;

/** Told of a stream that a player opens. */
public interface OpenListener {
}
