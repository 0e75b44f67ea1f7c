package unnamed;

/** A playing video's status, with the audio and subtitle tracks chosen (null when none is). */
public final class VideoStatus {
    public final String status;
    public final Track audio;
    public final Track subtitle;

    public VideoStatus(String status, Track audio, Track subtitle) {
        this.status = status;
        this.audio = audio;
        this.subtitle = subtitle;
    }

    /** A chosen track: its info gives its index among the video's tracks. */
    public static final class Track {
        public final TrackInfo info;

        public Track(TrackInfo info) {
            this.info = info;
        }
    }

    public static final class TrackInfo {
        public final int index;

        public TrackInfo(int index) {
            this.index = index;
        }
    }
}
