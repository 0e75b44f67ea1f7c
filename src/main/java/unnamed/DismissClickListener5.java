/*
 * Posts a new DismissEvent on the overlay's event bus for each click; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

final class DismissClickListener5 implements View.OnClickListener {
    private MdxAdOverlay owner;

    DismissClickListener5(MdxAdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.eventBus.post(new DismissEvent());
    }
}
