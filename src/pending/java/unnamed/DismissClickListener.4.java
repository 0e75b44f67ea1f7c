package unnamed;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    private ShelfInfoDialog dialog;

    DismissClickListener(ShelfInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // This dismisses without cancelling, so no cancel listener runs.
        this.dialog.dismiss();
    }
}
