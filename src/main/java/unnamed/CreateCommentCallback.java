/*
 * Receives the outcome of a subscribe request started by CreateCommentHandler. On success it posts
 * a subscribed event, caches a subscribed button state for each channel id in the original
 * command, dispatches any follow-up commands with the caller's map, and notifies the tag's
 * listener. On error it reports through the handler and notifies the same listener.
 */
package unnamed;

import java.util.Map;

final class CreateCommentCallback implements ResponseListener5 {

    CreateCommentCallback(CreateCommentHandler createCommentHandler, ProtoMessage protoMessage, boolean z, Map map, SubscribeTag tag) {
        handler = createCommentHandler;
        endpoint = protoMessage;
        isDeferred = z;
        responseMap = map;
        callback = tag;
    }

    @Override
    public final void onErrorResponse(RequestError volleyError) {
        handler.endpointResolver.reportError(volleyError);
        if (callback != null && callback.listener != null) {
            callback.listener.onError();
        }
    }

    @Override
    public final void onResponse(Object response) {
        SubscribeResponse subscribeResponse = (SubscribeResponse) response;
        // The event carries the deferred flag the handler took from the tag.
        handler.service.post(new ChannelSubscribedEvent(isDeferred));
        ExtensionHolder extensions = subscribeResponse.extensions;
        for (String str : endpoint.subscribeCommand.channelIds) {
            SubscribeButtonStateModelBuilder subscribed = SubscribeButtonStateModel.forChannel(str).setSubscribed(Boolean.valueOf(true));
            if (extensions != null) {
                SwitchNode2 switchNode2 = extensions.get(SwitchNode2.class);
                ClassNode2 classNode2 = extensions.get(ClassNode2.class);
                // When both extension nodes are present, only the SwitchNode2 descriptor is
                // posted, but both nodes are still set on the state model below.
                if (switchNode2 != null) {
                    handler.service.post(new RequestDescriptor(switchNode2, str));
                } else if (classNode2 != null) {
                    handler.service.post(new RequestDescriptor(classNode2, str));
                }
                subscribed.setOptionsRenderer(classNode2).setToggleRenderer(switchNode2);
            }
            SubscribeButtonStateModel build = subscribed.build();
            // The built state is stored in the handler's ImageCache, keyed by its own URI.
            handler.tagProvider.put(build.getUri(), build);
        }
        if (subscribeResponse.commands != null) {
            handler.navigator.dispatchAll(subscribeResponse.commands, responseMap);
        }
        // The listener hears of success only after the events, cached states and follow-up
        // commands are done.
        if (callback != null && callback.listener != null) {
            callback.listener.onSuccess(subscribeResponse);
        }
    }

    private CreateCommentHandler handler;
    private ProtoMessage endpoint;
    private boolean isDeferred;
    private Map responseMap;
    private SubscribeTag callback;
}
