package unnamed;

/** What the player shows of a video before and around playback: its title and thumbnail. */
public final class VideoInfo {
    public final String title;
    public final Thumbnail thumbnail;
    private final PlayabilityStatus playabilityStatus;

    public VideoInfo(String title, Thumbnail thumbnail, PlayabilityStatus playabilityStatus) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.playabilityStatus = playabilityStatus;
    }

    public final PlayabilityStatus getPlayabilityStatus() {
        return playabilityStatus;
    }
}
