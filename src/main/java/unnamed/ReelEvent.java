package unnamed;

/** What a reel event listener is told about: the request that was sent. */
public interface ReelEvent {
}
