package unnamed;

/**
 * Where the player overlay registers the views it hosts over the controls (the status text, the
 * ad progress view), enabled on the overlays' event bus while they are attached. Nothing describes
 * more of either.
 */
public final class HostRegistry {
    public final void register(Object hosted) {
    }

    public final void setEnabled(EventBus2 bus, boolean enabled) {
    }
}
