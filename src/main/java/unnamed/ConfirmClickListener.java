package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Same steps as InviteClickListener: the invite is sent first and the dialog dismissed afterwards.
 * As a dialog button's listener it sets the owner's item state instead.
 */
final class ConfirmClickListener
        implements android.view.View.OnClickListener, DialogInterface.OnClickListener
{
    private AddContactDialog dialog;
    private OwnerPresenter controller;
    private GenericNode item;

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

    ConfirmClickListener(OwnerPresenter controller, GenericNode item) {
        this.controller = controller;
        this.item = item;
    }

    /**
     * Every dialog button lands here. The button index is ignored and both flags are always false.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.controller.setState(this.item, false, false);
    }
}
