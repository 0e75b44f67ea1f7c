/*
 * Navigates to a rating card's main endpoint when the card is tapped, but only if that endpoint
 * exists and the host is enabled. The extras pass the card data under the endpoint tag key and the
 * card's click handler as the only custom macro converter.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class RatingCardClickListener2 implements View.OnClickListener {
    private RatingCardData ratingInfo;
    private ControlsModel host;
    private RatingCardViews views;

    RatingCardClickListener2(RatingCardData ratingInfo, ControlsModel host, RatingCardViews views) {
        this.ratingInfo = ratingInfo;
        this.host = host;
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        if (this.ratingInfo.endpoint != null && this.host.enabled) {
            Map map = new HashMap(2);
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.ratingInfo);
            map.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.views.clickHandler});
            this.host.navigator.navigate(this.ratingInfo.endpoint, map);
        }
    }
}
