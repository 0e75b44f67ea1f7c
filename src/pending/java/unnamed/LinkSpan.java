package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {
    private RangeSpan link;

    LinkSpan(RangeSpan link) {
        this.link = link;
    }

    @Override
    public final void onClick(View v) {
        // Rechecked at click time. A null command dispatches the default instance.
        if ((this.link.presenceBits & 4) == 4) {
            ActionMessage actionMarker;
            RangeSpan rangeSpan = this.link;
            if (rangeSpan.command == null) {
                actionMarker = ActionMessage.defaultInstance;
            } else {
                actionMarker = rangeSpan.command;
            }
            ElephantClickBinder.dispatchAction(v, actionMarker);
        }
    }
}
