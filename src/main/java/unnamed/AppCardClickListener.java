/*
 * Handles taps on an app card's install button. Unless the impression tracker has already logged
 * the bound ad, it dispatches the ad's click command. The client data carries the ad under the
 * endpoint tag key and the card's touch recorder as a macro converter. Nothing is sent when no ad
 * is bound.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class AppCardClickListener implements View.OnClickListener {
    private AppCardPresenter card;

    AppCardClickListener(AppCardPresenter appCardPresenter) {
        this.card = appCardPresenter;
    }

    @Override
    public final void onClick(View view) {
        AppCardPresenter card = this.card;
        if (this.card.ad != null && !card.impressionTracker.hasLogged(this.card.ad)) {
            Map<String, Object> clientInfo = new HashMap<String, Object>();
            clientInfo.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.card.ad);
            clientInfo.put("MacrosConverters.CustomConvertersKey",
                    new MacroConverter[]{this.card.cardViewHolder});
            card.tracker.dispatch(card.ad.clickCommand, clientInfo);
        }
    }
}
