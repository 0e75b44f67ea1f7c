package unnamed;

/**
 * Whether the play/pause toggle shows, faded in and out by its animator: while the controls show,
 * unless it is turned off, the controls are locked, a zoom runs, an ad hides it or the preview
 * overlay is fully up. The panel beside the primary one shows on a loaded watch page out of
 * fullscreen.
 */
public final class FadeToggleState implements ControlPanel, ExpandablePanelsHost, ChipStateListener {
    public final VisibilityState stateSource;
    public VisibilityAnimator animator;
    public PreviewOverlayView previewOverlay;
    public boolean enabled;
    public boolean locked;
    /** Set while the player is or is going fullscreen. */
    public boolean minimized;
    public boolean watchLoaded;
    private boolean controlsShown;
    private boolean allowed = true;
    private boolean zooming;

    public FadeToggleState(VisibilityState stateSource) {
        this.stateSource = stateSource;
    }

    public final boolean isVisible() {
        return this.enabled && this.controlsShown && this.allowed && !this.locked && !this.zooming
                && (this.previewOverlay == null || !this.previewOverlay.controller.isShown());
    }

    /** Allows or keeps off the toggle (an ad playing keeps it off) and applies it. */
    public final void setVisible(boolean allowed, boolean animate) {
        this.allowed = allowed;
        apply(animate);
    }

    public final void update() {
        apply(true);
    }

    private void apply(boolean animate) {
        if (this.animator != null) {
            this.animator.setVisible(isVisible(), animate);
        }
    }

    @Override
    public final void show(boolean animate) {
        this.controlsShown = true;
        apply(animate);
    }

    @Override
    public final void hide(boolean animate) {
        this.controlsShown = false;
        apply(animate);
    }

    @Override
    public final void setZooming(boolean zooming) {
        this.zooming = zooming;
        update();
    }

    @Override
    public final boolean shouldShowSecondaryPanel() {
        return this.watchLoaded && !this.minimized;
    }

    @Override
    public final void onVisibilityChanged(int state) {
        update();
    }

    @Override
    public final void setContentAlpha(float alpha, boolean force) {
    }
}
