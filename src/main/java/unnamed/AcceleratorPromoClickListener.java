/*
 * Click listener that opens the accelerator page using the context of the promo controller that
 * created it, whatever view was clicked.
 */
package unnamed;

import android.view.View;

final class AcceleratorPromoClickListener implements View.OnClickListener {
    private AcceleratorPromoController controller;

    @Override
    public final void onClick(View view) {
        AcceleratorLauncher.openAccelerator(this.controller.context);
    }

    AcceleratorPromoClickListener(AcceleratorPromoController acceleratorPromoController) {
        this.controller = acceleratorPromoController;
    }
}
