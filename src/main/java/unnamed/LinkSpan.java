/*
 * Makes a text link clickable: a tap dispatches the link's command through ElephantClickBinder
 * using the tapped view. Presence bit 4 is checked again here, and a missing command falls back to
 * the default ClickAction.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {
    TextLink link;

    LinkSpan(TextLink link) {
        this.link = link;
    }

    @Override
    public final void onClick(View v) {
        if ((this.link.presenceBits & 4) == 4) {
            ClickAction actionMarker;
            TextLink rangeSpan = this.link;
            if (rangeSpan.command == null) {
                actionMarker = ClickAction.DEFAULT_INSTANCE;
            } else {
                actionMarker = rangeSpan.command;
            }
            ElephantClickBinder.dispatchAction(v, actionMarker);
        }
    }
}
