package unnamed;

import android.view.View;

/**
 * Same steps as InviteClickListener: the invite is sent first and the dialog dismissed afterwards.
 */
final class ConfirmClickListener
        implements android.view.View.OnClickListener
{
    private AddContactDialog dialog;

    @Override
    public final void onClick(View view)
    {
        ((InviteController)dialog.controller).sendInvite();
        dialog.dismiss();
    }

    ConfirmClickListener(AddContactDialog addcontactdialog)
    {
        dialog = addcontactdialog;
    }
}
