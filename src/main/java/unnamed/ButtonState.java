package unnamed;

/**
 * The state of a button of the main screen's navigation menu, as NavigatorRootFactory reads it: the
 * title it shows in its primary and in its secondary state, and whether it is in the primary one.
 */
public final class ButtonState {
    public CharSequence primary;
    public CharSequence secondary;
    public boolean active;

    public boolean evaluate() {
        return active;
    }
}
