package unnamed;

/** The player's state changed: the video it holds (null when none) and the player's response for it. */
public class PlayerStateEvent {
    public final DownloadRange video;
    public final PlayerResponse response;

    public PlayerStateEvent(DownloadRange video, PlayerResponse response) {
        this.video = video;
        this.response = response;
    }
}
