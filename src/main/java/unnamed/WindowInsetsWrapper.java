package unnamed;

import android.view.WindowInsets;

/** The system window insets that a view is given, read and replaced through one small type. */
public final class WindowInsetsWrapper {
    private final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets unwrap() {
        return this.insets;
    }

    public int left() {
        return this.insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return this.insets.getSystemWindowInsetTop();
    }

    public int right() {
        return this.insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return this.insets.getSystemWindowInsetBottom();
    }

    /** The same insets with the system window insets replaced. */
    public WindowInsetsWrapper withInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsWrapper(this.insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
