package unnamed;

import android.content.DialogInterface;

final class DetailDialogConfirmListener implements DialogInterface.OnClickListener {
    private DetailDialogController owner;

    DetailDialogConfirmListener(DetailDialogController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Uses the detail set by the last click. Without an endpoint, nothing is dispatched.
        if (this.owner.detail.endpoint != null) {
            this.owner.eventRouter.dispatch(this.owner.detail.endpoint, null);
        }
    }
}
