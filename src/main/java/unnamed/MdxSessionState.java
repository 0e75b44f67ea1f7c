package unnamed;

/** A remote (MDX) session as its listeners see it: its connection state and the autoplay it runs. */
public interface MdxSessionState {
    int getConnectionState();

    Autoplay getAutoplay();

    /** The remote player's status code (the cast overlays read 2 as an ad playing, 4 as buffering). */
    int getStatus();

    /** The title of the video the screen plays. */
    String getTitle();

    /** The ad the screen plays, when the status says one does. */
    AdInfo getAdInfo();

    /** How far the screen's video has loaded. */
    WatchState getLoadState();

    /** Where the screen's playback stands. */
    PlaybackState getPlaybackState();

    /** The player response of the screen's video, once it has loaded. */
    ResponseWrapper getPlayerResponse();

    /** The same response, under the name the ad overlay reads. */
    ResponseWrapper getResponse();

    /** The session's autoplay: whether it is on, and the range of the video that plays next. */
    interface Autoplay {
        AutoplayStatus getStatus();

        DownloadRange getRange();
    }

    /** An ad on the screen: its title (null when it has none), its skip mode and the seconds left. */
    interface AdInfo {
        String getTitle();

        /** 0 not skippable yet, 1 skippable, 2 not skippable. */
        int getMode();

        int getRemainingSeconds();
    }
}
