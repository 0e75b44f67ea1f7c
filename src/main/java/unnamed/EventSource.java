package unnamed;

/** Where the player overlay's gesture events come from. */
public interface EventSource {
}
