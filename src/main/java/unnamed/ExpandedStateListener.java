package unnamed;

/**
 * Turns state changes into a boolean callback. It fires only when both the old and new states are
 * COLLAPSED or FULLY_EXPANDED, passing true for FULLY_EXPANDED.
 */
public abstract class ExpandedStateListener implements StateChangeListener {
    public ExpandedStateListener() {
    }

    public abstract void onExpandedChanged(boolean expanded);

    @Override
    public final void onStateChanged(ExpandedState oldState, ExpandedState newState) {
        if((newState == ExpandedState.COLLAPSED || newState == ExpandedState.FULLY_EXPANDED) && (oldState == ExpandedState.COLLAPSED || oldState == ExpandedState.FULLY_EXPANDED)) {
            this.onExpandedChanged(newState == ExpandedState.FULLY_EXPANDED);
        }

    }
}
