package unnamed;

/** Posted when a feed's fetch ends in an error. */
public final class ErrorEvent {
}
