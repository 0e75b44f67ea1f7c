/*
 * Calls start on the dialog's controller again on each click, without dismissing the dialog.
 */
package unnamed;

import android.view.View;

final class RetryClickListener
        implements android.view.View.OnClickListener
{
    private AddContactDialog dialog;

    @Override
    public final void onClick(View view)
    {
        dialog.controller.start();
    }

    RetryClickListener(AddContactDialog addcontactdialog)
    {
        dialog = addcontactdialog;
    }
}
