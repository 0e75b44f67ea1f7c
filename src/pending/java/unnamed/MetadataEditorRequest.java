package unnamed;

public final class MetadataEditorRequest extends ProtoRequest {
    @Override
    protected final void validate() {
        // Validation inspects videoId on the body returned by buildRequest.
        Preconditions2.checkNotNull(((MetadataEditorProto) this.buildRequest()).videoId);
    }

    public MetadataEditorRequest(RequestQueue requestQueue, Account2 account, MetadataEditorProto proto) {
        super(requestQueue, account, "video_manager/metadata_editor", proto);
    }
}
