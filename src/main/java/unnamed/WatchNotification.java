package unnamed;

/**
 * A notification for the open app: the command that opens its inbox entry, and its basic data.
 */
public final class WatchNotification {
    public ProtoMessage inboxEndpoint;
    public BasicNotificationData basicNotificationData;
}
