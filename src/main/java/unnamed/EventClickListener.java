/*
 * Posts a new ReportEvent on the overlay's event bus for each click on the next-ad icon it is
 * attached to.
 */
package unnamed;

import android.view.View;

final class EventClickListener implements View.OnClickListener {
    private MdxAdOverlay owner;

    EventClickListener(MdxAdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.eventBus.post(new ReportEvent());
    }
}
