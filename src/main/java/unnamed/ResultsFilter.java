package unnamed;

import android.widget.Filter;

import java.util.Collections;
import java.util.List;

/**
 * Filters the places of a location search by the text typed, around the last known location, and
 * shows them in the search's view.
 */
public final class ResultsFilter extends Filter {
    public GeoLocation location;
    private final PlaceFilterSource source;
    private final LocationSearchUi view;

    public ResultsFilter(PlaceFilterSource source, LocationSearchUi view) {
        this.source = source;
        this.view = view;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List places = source == null ? null : source.getPlaces(constraint, location);
        FilterResults results = new FilterResults();
        results.values = places == null ? Collections.emptyList() : places;
        results.count = ((List) results.values).size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        view.showResults((List) results.values);
    }
}
