package unnamed;

/** Told when a video is reset (its offline copy removed or put back), by its id. */
public interface VideoListener2 {
    void onVideoReset(String videoId, boolean isReset);
}
