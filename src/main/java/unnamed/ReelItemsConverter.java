/*
 * Turns reel edit replies into events on the ActionDispatcher3's event bus. Both hooks call the
 * request's createRequestProto(), treat the result as a ReelEditResponse and walk its actions in
 * order, posting one event per recognized action code. processProto, given the parsed Reel, posts
 * the true-flag id, title and camera events plus creation, edit, dismiss and data events.
 * processResponse posts only the false-flag id, title and camera events, the title being empty.
 * Unlisted codes post nothing.
 */
package unnamed;

final class ReelItemsConverter extends ReelEditResponseHandler {
    private ActionDispatcher3 pipeline;

    public ReelItemsConverter(ActionDispatcher3 pipeline) {
        // The session creator and dispatcher come from the same ActionDispatcher3 whose event bus
        // receives the events.
        super(pipeline.sessionCreator, pipeline.requestDispatcher, Reel.class);
        this.pipeline = pipeline;
    }

    @Override
    public final void processResponse(RpcRequest rpcRequest) {
        ActionDispatcher3 pipeline = this.pipeline;
        ReelEditResponse reelEditResponse = (ReelEditResponse) rpcRequest.createRequestProto();
        for (PlaylistEditAction playlistEditAction : reelEditResponse.actions) {
            if (playlistEditAction.action == 31) {
                pipeline.eventBus.post(new ReelIdEvent(reelEditResponse.reelId, playlistEditAction.targetId, false));
            } else if (playlistEditAction.action == 32) {
                pipeline.eventBus.post(new ReelTitleEvent(reelEditResponse.reelId, "", false));
            } else if (playlistEditAction.action == 29) {
                pipeline.eventBus.post(new ReelCameraEvent(reelEditResponse.reelId, false));
            }
        }
    }

    @Override
    public final Object convert(Message message) {
        Reel reel = (Reel) message;
        // No transformation: the Reel message itself is the converted result.
        return reel;
    }

    @Override
    public final void processProto(RpcRequest rpcRequest, Object obj) {
        Reel reel = (Reel) obj;
        ActionDispatcher3 pipeline = this.pipeline;
        ReelEditResponse reelEditResponse = (ReelEditResponse) rpcRequest.createRequestProto();
        for (PlaylistEditAction playlistEditAction : reelEditResponse.actions) {
            if (playlistEditAction.action == 1) {
                pipeline.eventBus.post(new ReelCreatedEvent(reelEditResponse.reelId, reel));
            } else if (playlistEditAction.action == 2) {
                pipeline.eventBus.post(new ReelEditEvent(reelEditResponse.reelId, playlistEditAction.itemId, reel));
            } else if (playlistEditAction.action == 3) {
                pipeline.eventBus.post(new ReelDismissEvent());
            } else if (playlistEditAction.action == 31) {
                pipeline.eventBus.post(new ReelIdEvent(reelEditResponse.reelId, playlistEditAction.targetId, true));
            } else if (playlistEditAction.action == 32) {
                // A null reel title is sent as "", matching the empty title that processResponse
                // posts.
                pipeline.eventBus.post(new ReelTitleEvent(reelEditResponse.reelId, Preconditions.nullToEmpty(reel.title), true));
            } else if (playlistEditAction.action == 29) {
                pipeline.eventBus.post(new ReelCameraEvent(reelEditResponse.reelId, true));
            } else if (playlistEditAction.action == 10) {
                pipeline.eventBus.post(new ReelDataEvent(reel));
            } else if (playlistEditAction.action == 14) {
                pipeline.eventBus.post(new ReelDataEvent(reel));
            }
        }
    }
}
