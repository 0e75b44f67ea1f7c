package unnamed;

import android.view.View;

/**
 * Dismisses the feedback dialog when the toolbar navigation is clicked.
 */
final class DismissClickListener implements View.OnClickListener {
    private FeedbackDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    DismissClickListener(FeedbackDialog dialog) {
        this.dialog = dialog;
    }
}
