/*
 * Turns a subscribe command into a SubscribeRequest and sends it through the subscription service.
 * The request is filled from the command's channel ids, params, extra id, source and tracking
 * params. The response goes to a SubscribeCallback wrapping a CreateCommentCallback, which uses
 * this handler's public error reporter, event bus, registrar and cache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class CreateCommentHandler implements CommandHandler {

    public CreateCommentHandler(SubscriptionService requestFactory, ErrorReporter errorReporter, EventBus2 eventBus, LegacyRegistrar legacyRegistrar, ImageCache cache) {
        this.requestFactory = NullChecks.checkNotNull(requestFactory);
        this.endpointResolver = NullChecks.checkNotNull(errorReporter);
        this.service = NullChecks.checkNotNull(eventBus);
        this.navigator = NullChecks.checkNotNull(legacyRegistrar);
        this.tagProvider = NullChecks.checkNotNull(cache);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        SubscribeTag tag = ExtensionLookup.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", SubscribeTag.class);
        // The request is deferred only if the map holds a SubscribeTag whose flag is set; a
        // missing tag means false.
        boolean z = tag != null && tag.isDeferred;
        SubscriptionService subscriptionService = requestFactory;
        SubscribeRequest request = new SubscribeRequest(subscriptionService.clientInfo, subscriptionService.identityProvider.getIdentity());
        for (String str : protoMessage.subscribeCommand.channelIds) {
            // Empty or null channel ids are skipped, so for ids {"a", "", "b"} only "a" and "b"
            // are sent.
            if (!TextUtils.isEmpty(str)) {
                request.channelIds.add(str);
            }
        }
        if (!TextUtils.isEmpty(protoMessage.subscribeCommand.params)) {
            request.params = protoMessage.subscribeCommand.params;
        }
        // The extra id is set only when the extra command exists and its id is non-empty.
        if (!(protoMessage.extraCommand == null || TextUtils.isEmpty(protoMessage.extraCommand.id))) {
            request.setExtraId(protoMessage.extraCommand.id);
        }
        request.source = protoMessage.subscribeCommand.source;
        request.setTrackingParams(protoMessage.trackingParams);
        SubscriptionService sendingService = requestFactory;
        sendingService.requestSender.send(request, new SubscribeCallback(sendingService, new CreateCommentCallback(this, protoMessage, z, map, tag)));
    }

    public ErrorReporter endpointResolver;
    public EventBus2 service;
    public LegacyRegistrar navigator;
    public ImageCache tagProvider;
    private SubscriptionService requestFactory;
}
