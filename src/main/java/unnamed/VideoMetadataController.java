/*
 * Sends video metadata changes through two executors, one per response type. Both send methods
 * wrap the caller's proto in a request for the account that is current at call time. They hand
 * that request to the matching executor together with the caller's callback. Updates always use
 * the default tracking params, while edits use the caller's params and fall back to the default
 * only when they are null.
 */
package unnamed;

public final class VideoMetadataController extends ControllerBase {
    public RequestExecutor3 metadataSender;
    private RequestExecutor3 editorSender;

    public VideoMetadataController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.metadataSender = this.createExecutor(MetadataUpdateResponse.class);
        this.editorSender = this.createExecutor(MetadataEditorResponse.class);
    }

    public final void sendMetadataUpdate(VideoMetadataUpdate video, ResponseCallback2 callback) {
        RpcRequest request = new MetadataUpdateRequest(this.docProvider, this.contentProvider.currentAccount(), video);
        request.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
        this.metadataSender.execute(request, callback);
    }

    public final void sendMetadataEdit(MetadataEditorProto proto, ResponseCallback2 callback, byte[] trackingParams) {
        RequestExecutor3 editorSender = this.editorSender;
        RpcRequest request = new MetadataEditorRequest(this.docProvider, this.contentProvider.currentAccount(), proto);
        request.setTrackingParams(trackingParams == null ? PlaylistActionType.DEFAULT_PARAMS : trackingParams);
        editorSender.execute(request, callback);
    }
}
