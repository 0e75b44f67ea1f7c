package unnamed;

/** A remote (MDX) session as its listeners see it: its connection state and the autoplay it runs. */
public interface MdxSessionState {
    int getConnectionState();

    Autoplay getAutoplay();

    /** The session's autoplay: whether it is on, and the range of the video that plays next. */
    interface Autoplay {
        AutoplayStatus getStatus();

        DownloadRange getRange();
    }
}
