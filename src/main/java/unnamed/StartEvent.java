package unnamed;

/**
 * Posted when a prefetch request starts.
 */
public final class StartEvent {
}
