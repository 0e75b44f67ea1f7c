/*
 * An executor made from a NotificationController's owner and config that reads replies as
 * ModifyChannelPreferenceResponse.
 */
package unnamed;

final class ModifyPreferenceSender extends RequestExecutor3 {
    ModifyPreferenceSender(NotificationController controller) {
        super(controller.owner, controller.config, ModifyChannelPreferenceResponse.class);
    }
}
