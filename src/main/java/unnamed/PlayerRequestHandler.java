package unnamed;

/**
 * A handler that a feed session hands each of its entries to, so that the entry's pending request
 * to the player goes out (FeedSession.handlers).
 */
public interface PlayerRequestHandler {
    void handle(Object entry);
}
