/*
 * Handles a rating command: it dispatches the endpoint, builds a channel preference request from
 * the message metadata and the current eligibility, picks a result callback from the type of the
 * tag in the parameters, and sends the request with a RatingResponseListener. That listener later
 * uses the public fields for error reporting, command registration, event posting and caching.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class RatingCommandHandler implements CommandHandler {
    private Context context;
    private NotificationController config;

    public final LegacyRegistrar dispatcher;
    private EligibilityCheck networkStatus;
    public final ErrorReporter sessionStore;
    public final EventBus2 logger;
    public final ImageCache clock;

    public RatingCommandHandler(Context context, NotificationController notificationController, LegacyRegistrar legacyRegistrar, ErrorReporter errorReporter,
        EventBus2 eventBus2, ImageCache imageDecoder, NotificationSettings notificationSettings) {
        this.context = Checks.checkNotNull(context);
        this.config = Checks.checkNotNull(notificationController);
        this.dispatcher = legacyRegistrar;
        this.sessionStore = Checks.checkNotNull(errorReporter);
        this.logger = Checks.checkNotNull(eventBus2);
        this.clock = imageDecoder;
        this.networkStatus = notificationSettings;
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        boolean z;
        // The endpoint is dispatched before the request is built, so it runs whatever the
        // request's outcome.
        this.dispatcher.dispatch(protoMessage.metadata.endpoint, map);
        NotificationController notificationController = this.config;
        // The request is built from the controller's providers and the current account.
        ModifyChannelPreferenceRequest modifyChannelPreferenceRequest = new ModifyChannelPreferenceRequest(notificationController.docProvider, notificationController.contentProvider.currentAccount());
        // networkStatus is the NotificationSettings passed to the constructor.
        modifyChannelPreferenceRequest.enabled = this.networkStatus.isEligible();
        Context context = this.context;
        EligibilityCheck eligibilityCheck = this.networkStatus;
        boolean isEligibleInContext = eligibilityCheck.isEligibleInContext(context);
        boolean isEligible = eligibilityCheck.isEligible();
        if (isEligibleInContext && isEligible) {
            z = true;
        } else {
            z = false;
        }
        // Both checks true gives 1; not eligible in context gives 2; eligible in context but not
        // overall gives 3.
        modifyChannelPreferenceRequest.preferenceType = z ? 1 : !isEligibleInContext ? 2 : 3;
        modifyChannelPreferenceRequest.accountId = protoMessage.metadata.accountId;
        // A null channel id list fails here, before anything is sent.
        modifyChannelPreferenceRequest.channelIds = Checks.checkNotNull(protoMessage.metadata.channelIds);
        modifyChannelPreferenceRequest.setTrackingParams(protoMessage.unknownBytes);
        // The tag is whatever the caller stored under the endpoint tag key;
        // ToggleButtonRenderer.onClick stores itself there.
        Object value = ExtensionLookup.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        NotificationData notificationData = ExtensionLookup.getTyped(map, "notification_data", NotificationData.class);
        NotificationController notificationController2 = this.config;
        // The tag's runtime type chooses the callback: a ToggleButtonRenderer, a
        // NotificationOptionsDialogPreference or a ChannelTarget each get a matching callback, and
        // any other value, including null, gets the no-op base RatingCallback.
        RatingResponseListener ratingResponseListener = new RatingResponseListener(this, protoMessage, value instanceof ToggleButtonRenderer ? new ToggleRatingCallback((ToggleButtonRenderer) value) : value instanceof NotificationOptionsDialogPreference ? new StateRatingCallback((NotificationOptionsDialogPreference) value) : value instanceof ChannelTarget ? new ChannelRatingCallback((ChannelTarget) value) : new RatingCallback(), value, notificationData);
        notificationController2.modifyPreferenceSender.send(modifyChannelPreferenceRequest, ratingResponseListener);
    }
}
