package unnamed;

/**
 * What the player's overlays layout tells the controls through: the controls view, and, as the
 * overlays' graph builds it, the playback state listener and the overlays' root.
 */
public final class ControlsAdapter {
    public final PlayerControlsView controls;
    public final PlaybackStateListener2 stateListener;
    public final PresenterOne root;

    public ControlsAdapter(PlayerControlsView controls) {
        this(controls, null, null);
    }

    public ControlsAdapter(PlayerControlsView controls, PlaybackStateListener2 stateListener, PresenterOne root) {
        this.controls = controls;
        this.stateListener = stateListener;
        this.root = root;
    }
}
