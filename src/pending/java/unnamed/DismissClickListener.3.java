package unnamed;

import android.view.View;

/**
 * Closes the add-contact dialog without calling the controller.
 */
final class DismissClickListener
        implements android.view.View.OnClickListener
{
    private AddContactDialog dialog;

    @Override
    public final void onClick(View view)
    {
        dialog.dismiss();
    }

    DismissClickListener(AddContactDialog addcontactdialog)
    {
        dialog = addcontactdialog;
    }
}
