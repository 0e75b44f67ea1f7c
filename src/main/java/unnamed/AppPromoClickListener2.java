/*
 * Handles taps on the promo card's install button. First the controller's listener is told about
 * the command. A kind 19 command then opens the app through StoreLauncher, at most once per item
 * as recorded by the impression tracker. A kind 4 command opens its uri with an ACTION_VIEW
 * intent, and other kinds only reach the listener.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

final class AppPromoClickListener2 implements View.OnClickListener {
    private AppPromoCard card;

    AppPromoClickListener2(AppPromoCard card) {
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        AppPromoCard card = this.card;
        // Does nothing once the card is unbound.
        if (card.currentItem != null && card.currentCommand != null) {
            AppAdController actionHandler = card.actionHandler;
            ThreadChecks.assertMainThread();
            if (actionHandler.listener != null) {
                actionHandler.listener.onAdCommand(card.currentItem, card.currentCommand);
            }
            if (card.currentCommand.kind == 19
                    || card.currentCommand.kind == 4) {
                if (card.currentCommand.kind == 19) {
                    // The item is marked before launching, so a second tap does not launch again.
                    if (!card.impressionTracker.hasLogged(card.currentItem)) {
                        card.impressionTracker.markLogged(card.currentItem, 1);
                        // Uses the uri's referrer query parameter, or an empty string when the
                        // command has no uri.
                        String playBillingLinkReferrer = card.currentCommand.uri != null
                                ? card.currentCommand.uri.getQueryParameter("referrer")
                                : "";
                        StoreLauncher.launch(card.activity, card.currentItem.app.packageName, playBillingLinkReferrer, null, null, true,
                                card.deviceInfo.getFlag(), null, null);
                    }
                } else if (card.currentCommand.kind == 4) {
                    card.activity.startActivity(new Intent(Intent.ACTION_VIEW, card.currentCommand.uri));
                }
            }
        }
    }
}
