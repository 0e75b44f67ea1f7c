package unnamed;

/**
 * A playlist's contribution setting edit answered: the playlist's id, the edit's target and
 * whether it went through; disabled says whether contributions are now off (the converter that
 * posts it does not say, so it stays false).
 */
public class ReelIdEvent {
    public final String videoId;
    public final String targetId;
    public final boolean success;
    public boolean disabled;

    public ReelIdEvent(String videoId, String targetId, boolean success) {
        this.videoId = videoId;
        this.targetId = targetId;
        this.success = success;
    }
}
