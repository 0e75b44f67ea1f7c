/*
 * Shared click listener that ignores clicks; the controller gives it to the loading footer.
 */
package unnamed;

import android.view.View;

final class NoOpClickListener3 implements View.OnClickListener {
    public static final View.OnClickListener noOpListener;

    static {
        noOpListener = new NoOpClickListener3();
    }

    private NoOpClickListener3() {
        super();
        return;
    }

    @Override
    public final void onClick(android.view.View v) {
        return;
    }
}
