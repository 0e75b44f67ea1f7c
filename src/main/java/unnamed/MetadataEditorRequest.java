package unnamed;

public final class MetadataEditorRequest extends ProtoRequest {
    @Override
    protected final void validate() {
        // Validation inspects videoId on the message the request sends.
        Preconditions2.checkNotNull(((MetadataEditorProto) this.getMessage()).videoId);
    }

    public MetadataEditorRequest(RequestQueue requestQueue, Account2 account, MetadataEditorProto proto) {
        super(requestQueue, account, "video_manager/metadata_editor", proto);
    }
}
