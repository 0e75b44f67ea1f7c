package unnamed;

public final class InteractionGate extends PlaybackPreviewController implements ToggleListener2 {
    private boolean blocked;

    public InteractionGate(PreviewOverlayView controller) {
        super(controller);
    }

    @Override
    public final void onToggle(boolean blocked) {
        this.blocked = blocked;
        // The flag is stored first so updateState reads the new value through isActive.
        updateState();
    }

    @Override
    protected final boolean isActive() {
        return !this.blocked;
    }
}
