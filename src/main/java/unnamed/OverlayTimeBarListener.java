package unnamed;

/** Tells the remote controls overlay when the user's finger is on its time bar. */
final class OverlayTimeBarListener implements TimeBarListener {
    private final MdxControlsOverlay overlay;

    OverlayTimeBarListener(MdxControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void setTouchActive(boolean pressed) {
        overlay.scrubbing = pressed;
        if (!pressed) {
            overlay.refresh();
        }
    }
}
