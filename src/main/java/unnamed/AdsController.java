package unnamed;

/**
 * The ads' overlay states over the player: the controls overlay's and the learn-more CTA's, kept
 * in its store. Whoever changes a state calls notifyUpdated, which hands both to the overlay the
 * player's overlay controller attached (none while the player's overlays are detached).
 */
public final class AdsController {
    /** What the states are kept for; the feed asks it before it reads the store. */
    public final Provider2 stateProvider;
    public final Store store = new Store();
    private VideoOverlay overlay;

    public AdsController(Provider2 stateProvider) {
        this.stateProvider = stateProvider;
    }

    /** Attaching an overlay hands it the current states at once; null detaches it. */
    public void attachOverlay(VideoOverlay overlay) {
        this.overlay = overlay;
        notifyUpdated();
    }

    public void notifyUpdated() {
        if (overlay != null) {
            overlay.onOverlayStateChanged(store.current(), store.currentLearnMore());
        }
    }

    /** The two states, each replaced whole by update. */
    public static final class Store {
        private ControlsOverlayState controlsState = new ControlsOverlayState(0, false);
        private VideoOverlayState learnMoreState = VideoOverlayState.builder().build();

        public ControlsOverlayState current() {
            return controlsState;
        }

        public VideoOverlayState currentLearnMore() {
            return learnMoreState;
        }

        public void update(ControlsOverlayState state) {
            this.controlsState = state;
        }

        public void update(VideoOverlayState state) {
            this.learnMoreState = state;
        }
    }
}
