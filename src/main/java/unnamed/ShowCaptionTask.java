/*
 * Holds the seven detail values given at construction and passes them unchanged, in the same
 * order, to the target's setDetails when run. Nothing is formatted or checked on the way.
 */
package unnamed;

/** Shows the video's details on the forwarder's target on the UI thread. */
final class ShowCaptionTask implements Runnable {
    private final OverlayForwarder forwarder;
    private final CharSequence details;
    private final CharSequence videoTitle;
    private final boolean live;
    private final CharSequence videoUrl;
    private final int duration;
    private final CharSequence playerState;
    /**
     * This is passed as setDetails' last argument, after the player state.
     */
    private final int message;

    ShowCaptionTask(OverlayForwarder forwarder, CharSequence details, CharSequence videoTitle, boolean live,
            CharSequence videoUrl, int duration, CharSequence playerState, int message) {
        this.forwarder = forwarder;
        this.details = details;
        this.videoTitle = videoTitle;
        this.live = live;
        this.videoUrl = videoUrl;
        this.duration = duration;
        this.playerState = playerState;
        this.message = message;
    }

    @Override
    public void run() {
        // The forwarder's target is read only now, so it is the target the forwarder holds at run
        // time that receives the details.
        forwarder.target.setDetails(details, videoTitle, live, videoUrl, duration, playerState, message);
    }
}
