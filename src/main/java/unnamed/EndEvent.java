package unnamed;

/**
 * Posted when a prefetch request has finished and its response is stored.
 */
public final class EndEvent {
}
