/*
 * An executor made from a NotificationController's owner and config that reads replies as
 * GetNotificationsResponse.
 */
package unnamed;

public final class NotificationsSender extends RequestExecutor3 {
    NotificationsSender(NotificationController controller) {
        super(controller.owner, controller.config, GetNotificationsResponse.class);
    }
}
