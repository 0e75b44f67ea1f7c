package unnamed;

/** What a playback event means for the video surface. */
public final class OfflineEvents {
    private OfflineEvents() {
    }

    /** An ad's playback keeps the surface's shape until the next video. */
    public static boolean freezesAspectRatio(OfflineEvent event) {
        return event.type != null && event.type.isAd();
    }
}
