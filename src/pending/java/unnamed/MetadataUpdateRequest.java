package unnamed;

public final class MetadataUpdateRequest extends ProtoRequest {
    @Override
    protected final void validate() {
        // Validation inspects videoId on the body returned by buildRequest.
        Preconditions2.checkNotNull(((Video) this.buildRequest()).videoId);
    }

    public MetadataUpdateRequest(RequestQueue requestQueue, Account2 account, Video video) {
        super(requestQueue, account, "video_manager/metadata_update", video);
    }
}
