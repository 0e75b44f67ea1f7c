/*
 * Sends a FetchRequest built from the controller's doc provider, its current account, and the
 * message's tracking params and fetch payload. The reply goes to a FetchResponseCallback, which
 * uses this handler's public navigator and error reporter.
 */
package unnamed;

import java.util.Map;

public final class FetchRequestHandler implements CommandHandler {

    private NotificationController requestManager;
    public final LegacyRegistrar navigator;
    public final ErrorReporter eventLogger;

    public FetchRequestHandler(NotificationController requestManager, LegacyRegistrar navigator, ErrorReporter eventLogger) {
        this.requestManager = NullChecks.checkNotNull(requestManager);
        this.navigator = NullChecks.checkNotNull(navigator);
        this.eventLogger = NullChecks.checkNotNull(eventLogger);
    }

    @Override
    public final void handle(ProtoMessage message, Map map) {
        NotificationController controller = requestManager;
        // The account is read when the command is handled, so each request uses whichever account
        // is current at that time.
        FetchRequest request = new FetchRequest(controller.docProvider, controller.contentProvider.currentAccount());
        request.setTrackingParams(message.trackingParams);
        request.payload = message.fetchCommand.payload;
        NotificationController sender = requestManager;
        sender.eventSender.send(request, new FetchResponseCallback(this, message));
    }
}
