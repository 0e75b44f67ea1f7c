package unnamed;

/** Holds the providers that the filter page's adapter is built from, in the order the watch component gives them. */
public final class FilterFragmentAdapterFactory {
    private final Provider2[] providers;

    public FilterFragmentAdapterFactory(Provider2 activityProvider, Provider2 appStateProvider, Provider2 headerProvider,
            Provider2 listProvider, Provider2 accountRepositoryProvider, Provider2 imageLoaderProvider,
            Provider2 dependencyProvider, Provider2 resourcesProvider, Provider2 navigationProvider, Provider2 chipProvider,
            Provider2 searchHistoryProvider, Provider2 searchConfigProvider, Provider2 applicationProvider,
            Provider2 localeProvider, Provider2 selectionProvider, Provider2 resultsProvider, Provider2 commandSinkProvider,
            Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.providers = new Provider2[] {activityProvider, appStateProvider, headerProvider, listProvider,
                accountRepositoryProvider, imageLoaderProvider, dependencyProvider, resourcesProvider, navigationProvider,
                chipProvider, searchHistoryProvider, searchConfigProvider, applicationProvider, localeProvider,
                selectionProvider, resultsProvider, commandSinkProvider, filterConfigProvider, optionsProvider};
    }
}
