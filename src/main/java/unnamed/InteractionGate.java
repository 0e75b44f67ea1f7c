package unnamed;

public final class InteractionGate extends PlaybackPreviewController implements ToggleListener2 {
    private boolean blocked;

    public InteractionGate(PreviewOverlayView controller) {
        super(controller);
    }

    @Override
    public final void onToggle(boolean blocked) {
        this.blocked = blocked;
        // The flag is stored first so refresh reads the new value through isPreviewEnabled.
        refresh();
    }

    @Override
    public final boolean isPreviewEnabled() {
        return !this.blocked;
    }
}
