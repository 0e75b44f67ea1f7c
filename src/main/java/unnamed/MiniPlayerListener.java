package unnamed;

/** Told when the user expands the mini player or dismisses it. */
public interface MiniPlayerListener {
    void expand();

    void dismiss(boolean animate);

    /** Told when the play/pause button's second action is clicked. */
    void onButtonClicked(boolean animate);
}
