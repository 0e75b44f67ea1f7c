package unnamed;

/**
 * Posted on the event bus when the user dismisses the ad shown on the remote screen.
 */
public final class DismissEvent {
}
