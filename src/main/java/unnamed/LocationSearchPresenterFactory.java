/*
 * Creates LocationSearchPresenter instances. On each create call it draws the logger, location
 * provider and filter source fresh from providers and combines them with a view and listener
 * supplied by the caller.
 */
package unnamed;

public final class LocationSearchPresenterFactory {
    private Provider2 eventLoggerProvider;
    private Provider2 locationProviderProvider;
    private Provider2 filterProvider;

    public LocationSearchPresenterFactory(Provider2 eventLoggerProvider, Provider2 locationProviderProvider, Provider2 filterProvider) {
        // Providers are checked once here with indices 1 to 3; the values they yield are checked
        // again on every create.
        this.eventLoggerProvider = (Provider2) checkNotNull(eventLoggerProvider, 1);
        this.locationProviderProvider = (Provider2) checkNotNull(locationProviderProvider, 2);
        this.filterProvider = (Provider2) checkNotNull(filterProvider, 3);
    }

    /**
     * Each argument is null-checked with its 1-based position, so a missing view reports index 4
     * and a missing listener index 5.
     */
    public final LocationSearchPresenter create(LocationSearchUi locationSearchUi, LocationSearchListener locationSearchListener) {
        return new LocationSearchPresenter((InteractionLogger) checkNotNull((InteractionLogger) this.eventLoggerProvider.get(), 1), (LocationProvider) checkNotNull((LocationProvider) this.locationProviderProvider.get(), 2), (PlaceFilterSource) checkNotNull((PlaceFilterSource) this.filterProvider.get(), 3), (LocationSearchUi) checkNotNull(locationSearchUi, 4), (LocationSearchListener) checkNotNull(locationSearchListener, 5));
    }

    /**
     * Returns obj unchanged, or throws NullPointerException whose message ends with the given
     * index, for example "Argument index: 2".
     */
    private static Object checkNotNull(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
    }
}
