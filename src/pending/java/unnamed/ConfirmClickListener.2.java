package unnamed;

import android.content.DialogInterface;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private OwnerPresenter controller;
    private GenericNode item;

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
