package unnamed;

/** A request to play a video: the command that asked for it, and the playback it opens (its session id). */
public class PlaybackRequest {
    public ProtoMessage command;
    public PlaybackInfo playbackInfo;

    /** The playback a request opens. */
    public static class PlaybackInfo {
        public String sessionId;
    }
}
