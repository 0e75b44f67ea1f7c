package unnamed;

/** A playlist's title edit answered: the playlist's id, the title it now has and whether the edit went through. */
public class ReelTitleEvent {
    public final String videoId;
    public final String title;
    public final boolean success;

    public ReelTitleEvent(String videoId, String title, boolean success) {
        this.videoId = videoId;
        this.title = title;
        this.success = success;
    }
}
