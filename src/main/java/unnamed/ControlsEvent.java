package unnamed;

/** Posted when the player's controls change: the controls shown, null when there are none. */
public final class ControlsEvent {
    public final Object controls;

    public ControlsEvent(Object controls) {
        this.controls = controls;
    }
}
