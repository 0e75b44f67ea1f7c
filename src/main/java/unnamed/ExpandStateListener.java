package unnamed;

/** Told when a card's expanded state changes, to record it and lay the card out again. */
public interface ExpandStateListener {
    void onExpandChanged(boolean expanded);
}
