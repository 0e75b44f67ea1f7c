package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The edit screen's location: the name of the place picked for the video (empty when none), and
 * whether the place was changed since the screen showed it, so that only a change is saved.
 */
public class LocationView extends TextView {
    public Place place;
    private boolean changed;

    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlace(Place place) {
        changed |= place == null ? this.place != null : !place.equals(this.place);
        this.place = place;
        setText(place == null ? "" : place.placeName);
    }

    public boolean hasChanged() {
        return changed;
    }
}
