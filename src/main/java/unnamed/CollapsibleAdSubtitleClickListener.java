/*
 * Click handler for the overlay's image view. It takes the AdCommand of the bound item's secondary
 * content and passes it to onCtaClicked; nothing happens without a bound item or a command.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CollapsibleAdSubtitleClickListener implements View.OnClickListener {
    private CollapsibleAdCtaOverlay overlay;

    CollapsibleAdSubtitleClickListener(CollapsibleAdCtaOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        if (this.overlay.playbackSource != null) {
            AdCommand ctaAction = ((AdCtaItem) this.overlay.playbackSource).secondary.extras.get(AdCommand.class);
            if (ctaAction != null) {
                List fallbackActions = new ArrayList();
                // The list holds the command's items, then its fallback item if one is present.
                // Example: two items and a fallback give three entries, with the fallback last.
                Collections.addAll(fallbackActions, ctaAction.items);
                if (ctaAction.fallbackItem != null) {
                    fallbackActions.add(ctaAction.fallbackItem);
                }
                this.overlay.onCtaClicked(ctaAction, fallbackActions);
            }
        }
    }
}
