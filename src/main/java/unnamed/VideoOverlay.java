package unnamed;

/** The overlay the ads controller is attached to: it is handed the controller's states on each update. */
public interface VideoOverlay {
    void onOverlayStateChanged(ControlsOverlayState controlsState, VideoOverlayState learnMoreState);
}
