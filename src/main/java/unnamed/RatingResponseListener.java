/*
 * Receives the result of a channel preference request sent by RatingCommandHandler. On error it
 * reports the error, runs the optional error command and notifies the callback of failure. On
 * success it runs the returned and configured commands, posts the new renderers, caches an updated
 * subscribe button state and channel page, then notifies the callback. It uses the handler's
 * public fields as its collaborators.
 */
package unnamed;

import android.net.Uri;

final class RatingResponseListener implements ResponseListener5 {
    private ProtoMessage endpoint;
    private NotificationData notificationData;
    private RatingCommandHandler handler;
    private RatingCallback callback;
    private Object trackingTag;

    RatingResponseListener(RatingCommandHandler ratingCommandHandler, ProtoMessage protoMessage, RatingCallback ratingCallback, Object obj, NotificationData notificationData) {
        this.handler = ratingCommandHandler;
        this.endpoint = protoMessage;
        this.callback = ratingCallback;
        this.trackingTag = obj;
        this.notificationData = notificationData;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // The error is both logged and passed to the handler's error reporter. The error command
        // runs only when the metadata has one.
        Logger2.logError("Error rating", volleyError);
        this.handler.sessionStore.report(volleyError);
        if (this.endpoint.metadata.errorCommand != null) {
            this.handler.dispatcher.register(this.endpoint.metadata.errorCommand, this.notificationData);
        }
        // The callback hears of failure last, after the error command has been registered.
        this.callback.onFailure();
    }

    @Override
    public final void onResponse(Object obj) {
        ModifyChannelPreferenceResponse ratingResponse = (ModifyChannelPreferenceResponse) obj;
        // The response command and the success command both get the tag, for example the clicked
        // ToggleButtonRenderer.
        this.handler.dispatcher.register(ratingResponse.command, this.trackingTag);
        this.handler.dispatcher.register(this.endpoint.metadata.successCommand, this.trackingTag);
        // The notification command is optional and gets the notification data instead of the tag.
        if (this.endpoint.metadata.notificationCommand != null) {
            this.handler.dispatcher.register(this.endpoint.metadata.notificationCommand, this.notificationData);
        }
        // Each renderer is resolved by type and may be null when the response lacks it.
        InteractionCallback interactionCallback = CardTypeResolver.resolve(ratingResponse.callbackData, InteractionCallback.class);
        ClassNode2 classNode2 = CardTypeResolver.resolve(ratingResponse.nodeData, ClassNode2.class);
        SwitchNode2 switchNode2 = CardTypeResolver.resolve(ratingResponse.nodeData, SwitchNode2.class);
        // Posts the three renderers and the channel entity as one event on the handler's
        // EventBus2.
        this.handler.logger.post(new RequestDescriptor(interactionCallback, classNode2, switchNode2, ratingResponse.entity));
        // The built state model is cached under its own URI, so later reads of that URI see the
        // new button, options and toggle.
        SubscribeButtonStateModel stateModel = SubscribeButtonStateModel.forChannel(ratingResponse.entity).setButtonRenderer(interactionCallback).setOptionsRenderer(classNode2).setToggleRenderer(switchNode2).build();
        this.handler.clock.put(stateModel.getUri(), stateModel);
        // Without an options renderer in the response, the cached channel page is left alone.
        if (classNode2 != null) {
            Uri uriFor = ChannelPageModel.uriFor(ratingResponse.entity, true);
            ChannelPageModel channelPage = (ChannelPageModel) this.handler.clock.get(uriFor);
            if (channelPage != null) {
                PlayableVideoModel playableVideoModel2 = new ChannelPageModel((ChannelEntry) channelPage.item);
                ChannelEntry channelEntry = (ChannelEntry) playableVideoModel2.item;
                // Replace the last node holding a ClassNode2 with one wrapping the new data
                for (int length = channelEntry.nodes.length - 1; length >= 0; length--) {
                    // The scan runs from the last node down, so only the last node that holds a
                    // ClassNode2 is replaced.
                    if (channelEntry.nodes[length].find(ClassNode2.class) != null) {
                        ChannelNode[] nodes = channelEntry.nodes;
                        ChannelNode channelNode = new ChannelNode();
                        // The new node's field is chosen by the runtime type of classNode2,
                        // checking ActionMarker first, then InteractionCallback.
                        if ((Object) classNode2 instanceof ActionMarker) {
                            channelNode.action = (ActionMarker) (Object) classNode2;
                        } else if ((Object) classNode2 instanceof InteractionCallback) {
                            channelNode.interaction = (InteractionCallback) (Object) classNode2;
                        } else if (classNode2 instanceof ClassNode2) {
                            channelNode.classNode = classNode2;
                        } else {
                            throw new IllegalArgumentException();
                        }
                        // If no node holds a ClassNode2, no slot is replaced, but the new page
                        // model is still cached below.
                        nodes[length] = channelNode;
                        break;
                    }
                }
                // Stored under the old page's key, replacing the cached page.
                this.handler.clock.put(channelPage.key, playableVideoModel2);
            }
        }
        // The callback runs only after all commands and cache updates above.
        this.callback.onSuccess(interactionCallback, classNode2);
    }
}
