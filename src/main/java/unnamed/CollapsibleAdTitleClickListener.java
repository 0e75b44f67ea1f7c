/*
 * Click handler for the overlay's primary button. It passes the AdCommand of the bound item's
 * primary content to onCtaClicked, and does nothing without a bound item or a command.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CollapsibleAdTitleClickListener implements View.OnClickListener {
    private CollapsibleAdCtaOverlay overlay;

    CollapsibleAdTitleClickListener(CollapsibleAdCtaOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        if (this.overlay.playbackSource != null) {
            AdCommand ctaAction = ((AdCtaItem) this.overlay.playbackSource).primary.extras.get(AdCommand.class);
            if (ctaAction != null) {
                List fallbackActions = new ArrayList();
                // The list holds the command's items, followed by the fallback item when one is
                // present.
                Collections.addAll(fallbackActions, ctaAction.items);
                if (ctaAction.fallbackItem != null) {
                    fallbackActions.add(ctaAction.fallbackItem);
                }
                this.overlay.onCtaClicked(ctaAction, fallbackActions);
            }
        }
    }
}
