/*
 * Ties a location search view to a ResultsFilter, a location source and an event logger.
 * Construction registers the presenter with the view. start clears the view, asks for the current
 * location, which later refines filtering via LocationSearchLocationCallback, and logs a status
 * event.
 */
package unnamed;

public final class LocationSearchPresenter {
    public final LocationSearchUi view;
    public final LocationSearchListener listener;
    public final ResultsFilter resultsFilter;
    private InteractionLogger eventLogger;
    private LocationProvider locationProvider;

    public LocationSearchPresenter(InteractionLogger eventLogger, LocationProvider locationProvider, PlaceFilterSource placeFilterSource, LocationSearchUi view, LocationSearchListener listener) {
        this.eventLogger = eventLogger;
        this.locationProvider = locationProvider;
        // view and listener are required; the logger and location provider are stored without
        // checks.
        this.view = Preconditions.checkNotNull(view);
        this.listener = Preconditions.checkNotNull(listener);
        this.resultsFilter = new ResultsFilter(placeFilterSource, view);
        // The view receives the presenter only after all fields are assigned, so the view can use
        // it at once.
        this.view.setPresenter(this);
    }

    public final void start() {
        this.view.clear();
        this.locationProvider.requestLocation(new LocationSearchLocationCallback(this));
        this.eventLogger.logStatus(StatusCode.CODE_39553, null, null);
    }
}
