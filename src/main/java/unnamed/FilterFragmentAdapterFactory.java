/*
 * Holds nineteen providers for the filter page's adapters as final fields; the constructor only
 * stores them and calls none, so nothing they supply is made while this object is built.
 */
package unnamed;

/** Makes the filter page's adapters from the providers the watch component hands it. */
public class FilterFragmentAdapterFactory {
    /**
     * Each field is final, so a reader always gets the provider passed at construction.
     */
    public final Provider2 activityProvider;
    public final Provider2 appStateProvider;
    public final Provider2 headerProvider;
    public final Provider2 listProvider;
    public final Provider2 accountRepositoryProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 dependencyProvider;
    public final Provider2 resourcesProvider;
    public final Provider2 navigationProvider;
    public final Provider2 chipProvider;
    /**
     * Like resourcesProvider and accountRepositoryProvider, the search history, search config,
     * application and locale providers are held by this factory alone among the three filter
     * adapter factories.
     */
    public final Provider2 searchHistoryProvider;
    public final Provider2 searchConfigProvider;
    public final Provider2 applicationProvider;
    public final Provider2 localeProvider;
    public final Provider2 selectionProvider;
    public final Provider2 resultsProvider;
    public final Provider2 commandSinkProvider;
    public final Provider2 filterConfigProvider;
    public final Provider2 optionsProvider;

    /**
     * Nineteen parameters of one type mean a swapped pair still compiles but wires the wrong
     * dependency; call sites must follow this exact order, which differs from
     * FilterDialogAdapterFactory's (imageLoaderProvider is sixth here, third there). Nulls are
     * stored unchecked.
     */
    public FilterFragmentAdapterFactory(Provider2 activityProvider, Provider2 appStateProvider, Provider2 headerProvider, Provider2 listProvider, Provider2 accountRepositoryProvider, Provider2 imageLoaderProvider, Provider2 dependencyProvider, Provider2 resourcesProvider, Provider2 navigationProvider, Provider2 chipProvider, Provider2 searchHistoryProvider, Provider2 searchConfigProvider, Provider2 applicationProvider, Provider2 localeProvider, Provider2 selectionProvider, Provider2 resultsProvider, Provider2 commandSinkProvider, Provider2 filterConfigProvider, Provider2 optionsProvider) {
        this.activityProvider = activityProvider;
        this.appStateProvider = appStateProvider;
        this.headerProvider = headerProvider;
        this.listProvider = listProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.dependencyProvider = dependencyProvider;
        this.resourcesProvider = resourcesProvider;
        this.navigationProvider = navigationProvider;
        this.chipProvider = chipProvider;
        this.searchHistoryProvider = searchHistoryProvider;
        this.searchConfigProvider = searchConfigProvider;
        this.applicationProvider = applicationProvider;
        this.localeProvider = localeProvider;
        this.selectionProvider = selectionProvider;
        this.resultsProvider = resultsProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.filterConfigProvider = filterConfigProvider;
        this.optionsProvider = optionsProvider;
    }
}
