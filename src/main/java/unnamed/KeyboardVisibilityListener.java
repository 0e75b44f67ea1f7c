package unnamed;

/** Told when the soft keyboard is shown or hidden. */
public interface KeyboardVisibilityListener {
    void onKeyboardStateChanged(KeyboardState state);
}
