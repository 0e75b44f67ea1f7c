package unnamed;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private ShelfInfoDialog dialog;

    CancelClickListener(ShelfInfoDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        // cancel runs any cancel listener and then dismisses.
        this.dialog.cancel();
    }
}
