package unnamed;

/** Told when an expanding panel moves from one state to another. */
public interface StateChangeListener {
    void onStateChanged(ExpandedState oldState, ExpandedState newState);
}
