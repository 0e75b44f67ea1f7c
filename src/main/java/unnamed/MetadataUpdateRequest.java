package unnamed;

public final class MetadataUpdateRequest extends ProtoRequest {
    @Override
    protected final void validate() {
        // Validation inspects videoId on the message the request sends.
        Preconditions2.checkNotNull(((VideoMetadataUpdate) this.getMessage()).videoId);
    }

    public MetadataUpdateRequest(RequestQueue requestQueue, Account2 account, VideoMetadataUpdate video) {
        super(requestQueue, account, "video_manager/metadata_update", video);
    }
}
