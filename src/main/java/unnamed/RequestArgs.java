package unnamed;

/**
 * The arguments a player request is made from; the senders that have none pass null.
 */
public final class RequestArgs {
}
