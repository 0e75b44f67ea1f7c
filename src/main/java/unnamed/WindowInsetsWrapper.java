/*
 * Wraps a platform WindowInsets behind InsetsCompat. The four getters read its system window
 * insets, and replaceInsets hands back a new wrapper around a copy with those insets replaced, so
 * a wrapper never changes once made.
 */
package unnamed;

import android.view.WindowInsets;

/** The system window insets that a view is given, read and replaced through one small type. */
public final class WindowInsetsWrapper implements InsetsCompat {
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
        // replaceSystemWindowInsets returns a new WindowInsets and leaves the wrapped one as it
        // was, so callers must keep the returned wrapper to see the new values.
        return new WindowInsetsWrapper(this.insets.replaceSystemWindowInsets(left, top, right, bottom));
    }

    @Override
    public boolean isConsumed() {
        return this.insets.isConsumed();
    }

    @Override
    public int getLeft() {
        return left();
    }

    @Override
    public int getTop() {
        return top();
    }

    @Override
    public int getRight() {
        return right();
    }

    @Override
    public int getBottom() {
        return bottom();
    }

    @Override
    public InsetsCompat replaceInsets(int left, int top, int right, int bottom) {
        // Gives the same new wrapper as withInsets, typed as InsetsCompat for the interface's
        // callers.
        return withInsets(left, top, right, bottom);
    }
}
