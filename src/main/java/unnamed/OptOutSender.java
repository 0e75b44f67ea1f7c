/*
 * An executor made from a NotificationController's owner and config that reads replies as
 * ModifyPlaylistPreferenceResponse.
 */
package unnamed;

final class OptOutSender extends RequestExecutor3 {
    OptOutSender(NotificationController controller) {
        super(controller.owner, controller.config, ModifyPlaylistPreferenceResponse.class);
    }
}
