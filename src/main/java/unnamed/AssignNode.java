package unnamed;

import android.text.Spanned;

/** A place that a location search found: its id, its name and the line below it (the address). */
public class AssignNode extends Node {
    public String placeId;
    public FormattedText name;
    public FormattedText text;
    public Spanned cachedSubtitle;
    private Spanned placeName;

    public Spanned getPlaceName() {
        if (placeName == null) {
            placeName = TextFormatter.toSpanned(name);
        }
        return placeName;
    }
}
