package unnamed;

/**
 * The basic data of a notification: its formatted text.
 */
public final class BasicNotificationData {
    public FormattedText text;
}
