package unnamed;

import android.view.View;

final class SubmitClickListener implements View.OnClickListener {
    private FeedbackDialog dialog;

    /**
     * Reads every field at click time. category or reason is null while its spinner is on the
     * prompt or has no adapter.
     */
    @Override
    public final void onClick(View view) {
        FeedbackDialog dialog = this.dialog;
        String title = dialog.titleEdit.getText().toString();
        Option category = (Option)dialog.categorySpinner.getSelectedItem();
        Option reason = (Option)dialog.reasonSpinner.getSelectedItem();
        String details = dialog.detailEdit.getText().toString();
        dialog.listener.onSubmit(dialog, title, category, reason, details);
    }

    SubmitClickListener(FeedbackDialog dialog) {
        this.dialog = dialog;
    }
}
