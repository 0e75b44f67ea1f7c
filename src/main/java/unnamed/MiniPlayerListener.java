package unnamed;

/** Told when the user expands the mini player or dismisses it. */
public interface MiniPlayerListener {
    void expand();

    void dismiss(boolean animate);
}
