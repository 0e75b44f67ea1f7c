package unnamed;

import android.view.View;

/**
 * End action of the fade in setShown(true).
 */
final class HideViewRunnable implements Runnable {
    private TransientTextView view;

    public final void run() {
        view.setVisibility(View.GONE);
    }

    HideViewRunnable(TransientTextView view) {
        this.view = view;
    }
}
