package unnamed;

/** Posted by the sequencer when a video is picked for playback, before it loads. */
public class VideoSelectedEvent {
    public final String videoId;

    public VideoSelectedEvent(String videoId) {
        this.videoId = videoId;
    }
}
