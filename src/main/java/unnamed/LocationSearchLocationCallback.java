/*
 * Feeds a received location into the presenter's ResultsFilter and reruns filtering on the text
 * the view currently shows.
 */
package unnamed;

final class LocationSearchLocationCallback implements LocationCallback {
    private LocationSearchPresenter presenter;

    @Override
    public final void onLocation(GeoLocation location) {
        LocationSearchPresenter locationSearchPresenter = this.presenter;
        // A null location leaves the filter's earlier location and its results untouched.
        if (location != null) {
            ResultsFilter resultsFilter = locationSearchPresenter.resultsFilter;
            resultsFilter.location = location;
            resultsFilter.filter(locationSearchPresenter.view.getText());
        }
    }

    LocationSearchLocationCallback(LocationSearchPresenter presenter) {
        this.presenter = presenter;
    }
}
