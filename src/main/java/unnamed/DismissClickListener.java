package unnamed;

import android.view.View;

/**
 * Dismisses what it was made for on a click: the feedback dialog (its toolbar navigation), a
 * popup (installed only on popups that were actually shown), the add-contact dialog (without
 * calling the controller) or a shelf info dialog (without cancelling, so no cancel listener runs).
 */
final class DismissClickListener implements View.OnClickListener {
    private FeedbackDialog dialog;
    private Popup popup;
    private AddContactDialog addContactDialog;
    private ShelfInfoDialog shelfInfoDialog;

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        } else if (this.popup != null) {
            this.popup.dismiss();
        } else if (this.addContactDialog != null) {
            this.addContactDialog.dismiss();
        } else {
            this.shelfInfoDialog.dismiss();
        }
    }

    DismissClickListener(FeedbackDialog dialog) {
        this.dialog = dialog;
    }

    DismissClickListener(Popup popup2) {
        this.popup = popup2;
    }

    DismissClickListener(AddContactDialog addcontactdialog) {
        this.addContactDialog = addcontactdialog;
    }

    DismissClickListener(ShelfInfoDialog dialog) {
        this.shelfInfoDialog = dialog;
    }
}
