package unnamed;

import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.support.v4.app.FragmentManager;

/**
 * The search results screen: the query it shows, the filters dialog it opens (FilterDialogFragment
 * reports applied filters to its filterListener), and what the app's component gives it.
 */
public class SearchActivity extends FragmentHost {
    // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this screen.
    public Provider2 lazySearchService;
    public Object sessionState;
    public NetworkStatus networkStatus;
    public Provider2 queryProvider;
    public ProviderSelector providerSelector;
    public MenuController menuController;
    public Object sessionStore;
    public ConnectivityMonitor connectivityMonitor;
    public ErrorReporter errorReporter;
    public ThemeController themeController;
    public PlaylistHost playlistHost;
    public static final String FILTERS_KEY = "search_filters";
    public static final String TRACKING_PARAMS_KEY = "search_tracking_params";
    public static final String ENDPOINT_FLAG_KEY = "search_endpoint_flag";
    public FragmentManager fragmentManager;
    public String searchQuery;
    public SearchFiltersListener filterListener;
    public NavigatorRoot navigatorRoot;
    public NavigationListener navigationListener;
    public PlayerHost playerHost;
    public SearchRecentSuggestions searchRecentSuggestions;
    public DismissListener2 dismissListener;
    public CommandSink commandSink;
    public ActionDispatcher2 actionDispatcher;
    public ObservableFlag observableFlag;
    public SearchResultsFactory searchResultsFactory;
    public SearchSuggestionsFactory searchSuggestionsFactory;

    /**
     * Where a search endpoint leads: this screen, with the endpoint, the filters it starts with,
     * the endpoint's tracking bytes and its flag in the arguments.
     */
    public static Destination createDestination(ProtoMessage endpoint, SearchFilters filters,
            byte[] trackingParams, boolean flag) {
        Bundle arguments = Destination.newArguments();
        arguments.putParcelable(FILTERS_KEY, filters);
        arguments.putByteArray(TRACKING_PARAMS_KEY, trackingParams);
        arguments.putBoolean(ENDPOINT_FLAG_KEY, flag);
        return Destination.create(SearchActivity.class, endpoint, arguments);
    }
}
