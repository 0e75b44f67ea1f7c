package unnamed;

import android.view.View;

// Runs the given action when the view is clicked.
public final class RunnableClickListener implements View.OnClickListener {
    private Runnable action;

    @Override
    public final void onClick(View view) {
        // A null action throws here on click; nothing checks for it.
        this.action.run();
    }

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }
}
