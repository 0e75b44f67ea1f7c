package unnamed;

/**
 * Receives the previous state as a fragment and the new one as a Destination.
 */
public interface StateChangedListener {
    /**
     * Called when the state of the player has changed.
     */
    void onStateChanged(BaseFragment old, Destination current);
}
