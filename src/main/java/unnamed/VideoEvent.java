package unnamed;

/** Tells that a video changed; a list that shows it reloads. */
public class VideoEvent {
    public final String videoId;

    public VideoEvent(String videoId) {
        this.videoId = videoId;
    }
}
