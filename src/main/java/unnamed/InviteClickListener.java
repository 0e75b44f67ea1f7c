/*
 * On click, sends the invite through the dialog's controller, cast to InviteController, and only
 * then dismisses the dialog.
 */
package unnamed;

import android.view.View;

final class InviteClickListener
        implements android.view.View.OnClickListener
{
    private AddContactDialog dialog;

    @Override
    public final void onClick(View view)
    {
        ((InviteController)dialog.controller).sendInvite();
        dialog.dismiss();
    }

    InviteClickListener(AddContactDialog addcontactdialog)
    {
        dialog = addcontactdialog;
    }
}
