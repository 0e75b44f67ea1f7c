package unnamed;

import java.util.List;

/** Finds the places (AssignNode) whose names match a query, nearest the given location first. */
public interface PlaceFilterSource {
    List getPlaces(CharSequence query, GeoLocation location);
}
