package unnamed;

/**
 * The state that a notification's options describe.
 */
public interface NotificationState {
}
