package unnamed;

/**
 * Whether the ad's overlays are shown, as the tab state's slot 2 gives it; it also listens to the
 * overlays layout's aspect ratio.
 */
public final class AdVisibilityPresenter implements SlotListener {
    public boolean visible;

    @Override
    public final void setValue(boolean value) {
        this.visible = value;
    }
}
