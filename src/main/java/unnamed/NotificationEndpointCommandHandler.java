/*
 * Handles a record-notification endpoint command. It sends a RecordNotificationInteractionsRequest
 * carrying the command's serialized params and click tracking params through the controller's
 * settingsSender. It then runs the command's own commands on the navigator at once, without
 * waiting for the reply. The reply callback may run more commands later, with the same endpoint
 * tag, and both steps are skipped when there is no navigator.
 */
package unnamed;

import java.util.Map;

public final class NotificationEndpointCommandHandler implements CommandHandler {
    public final Navigator2 listener;
    private NotificationController controller;

    public NotificationEndpointCommandHandler(NotificationController controller, Navigator2 listener) {
        this.controller = Preconditions.checkNotNull(controller);
        this.listener = listener;
    }

    @Override
    public final void handle(ProtoMessage command, Map args) {
        EndpointTag endpointTag = ExtensionLookup.getTyped(args, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
        // A missing tag is only logged: handling goes on, and null is passed on as the tag.
        if (endpointTag == null) {
            Logger2.logWarning("recordNotificationServiceEndpointCommand did not have proper tag.");
        }

        NotificationController controller = this.controller;
        RecordNotificationInteractionsRequest request = new RecordNotificationInteractionsRequest(controller.docProvider, controller.contentProvider.currentAccount());
        request.serializedParams = command.recordNotificationEndpoint.serializedParams;
        request.setTrackingParams(command.clickTrackingParams);
        NotificationResponseCallback callback = new NotificationResponseCallback(this, endpointTag);
        controller.settingsSender.execute(request, callback);
        if (this.listener != null) {
            this.listener.executeCommands(command.recordNotificationEndpoint.commands, endpointTag);
        }

    }
}
