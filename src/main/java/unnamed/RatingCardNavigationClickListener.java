/*
 * Navigates to a rating card's action endpoint when its action area is tapped. It passes the card
 * data under the endpoint tag key and the card's click handler as the only custom macro converter.
 * Unlike the whole-card listener, it does not check whether the host is enabled.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class RatingCardNavigationClickListener implements View.OnClickListener {
    private RatingCardData ratingInfo;
    private RatingCardViews views;
    private ControlsModel host;

    RatingCardNavigationClickListener(RatingCardData ratingInfo, RatingCardViews views, ControlsModel host) {
        this.ratingInfo = ratingInfo;
        this.views = views;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (this.ratingInfo.actionEndpoint != null) {
            Map map = new HashMap(2);
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.ratingInfo);
            map.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.views.clickHandler});
            this.host.navigator.navigate(this.ratingInfo.actionEndpoint, map);
        }
    }
}
