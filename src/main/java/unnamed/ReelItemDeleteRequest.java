package unnamed;

/**
 * The removal of an uploaded video from one of its reels, as VideoDeleteTask names it: the reel
 * (playlistId) and the video (videoId), sent as the reel delete's reelId and itemId.
 */
public final class ReelItemDeleteRequest extends DeleteReelItemProto {
    public String playlistId = "";
    public String videoId = "";

    @Override
    public void writeTo(CodedOutput output) throws CodedOutputException {
        sync();
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        sync();
        return super.computeSerializedSize();
    }

    private void sync() {
        if (!playlistId.isEmpty()) {
            reelId = playlistId;
        }
        if (!videoId.isEmpty()) {
            itemId = videoId;
        }
    }
}
