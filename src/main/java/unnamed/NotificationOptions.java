/*
 * Abstract options that report a notification state and yield instances with autoplay or repeat
 * set.
 */
package unnamed;

public abstract class NotificationOptions {
    public abstract NotificationState getState();

    public abstract NotificationOptions withAutoplay(boolean autoplay);

    public abstract NotificationOptions withRepeat(boolean repeat);
}
