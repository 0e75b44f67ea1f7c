package unnamed;

/**
 * The playback that a command asks for, read once from its watch endpoint: what MediaState compares
 * to tell whether a new command still names the media it holds.
 */
public final class PlaybackModel {
    public final ProtoMessage data;
    public final Info info;

    public PlaybackModel(ProtoMessage data) {
        this.data = data;
        this.info = new Info();
        if (data != null && data.watchEndpoint != null) {
            this.info.primaryId = data.watchEndpoint.videoId;
        }
    }

    /**
     * The media's ids: its video (primary), and the list it plays in (secondary) with its position
     * there; the watch endpoint names only its video, so those stay unset.
     */
    public static final class Info {
        public String primaryId;
        public String secondaryId;
        public int position;
    }
}
