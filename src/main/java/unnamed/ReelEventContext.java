package unnamed;

/** What a reel event arrived with: the server's reply to the request. */
public interface ReelEventContext {
}
