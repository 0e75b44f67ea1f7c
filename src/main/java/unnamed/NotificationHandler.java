package unnamed;

/**
 * Takes a notification that arrives while the app is open; true when it takes it on.
 */
public interface NotificationHandler {
    boolean handleNotification(WatchNotification watchNotification);
}
